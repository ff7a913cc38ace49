/*
 * Loads one MovieEntity by the id extra and fills the header with its title, kind and poster, then
 * puts a MovieListFragment for the same kind into fl_list. start is the entry point that sets that
 * extra. Clicks either close the screen or open the poster in ImageShowActivity.
 */
package com.sollano.newmovies60.ui.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.sollano.newmovies60.dao.DatabaseManager;
import com.sollano.newmovies60.databinding.ActivityMovieShowBinding;
import com.sollano.newmovies60.entitys.MovieEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.yzbvido.funspw.R;

/**
 * One movie: poster, title and kind, with the grid of movies of its kind below.
 */
public class MovieShowActivity extends BaseActivity<ActivityMovieShowBinding, b_2> {
    private MovieEntity movie;

    public static void start(Context context, long id) {
        context.startActivity(new Intent(context, MovieShowActivity.class).putExtra("id", id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_show);
    }

    @Override
    public void initView() {
        // If the query yields null, the method returns early, leaving the header blank and fl_list
        // empty.
        movie = DatabaseManager.getInstance(getApplicationContext()).getMovieEntityDao()
                .query(getIntent().getLongExtra("id", 0));
        if (movie == null) {
            return;
        }
        binding.tvTitle.setText(movie.getTitle());
        binding.tvKind.setText(movie.getKind());
        Glide.with(this).load(movie.getImg()).into(binding.ivPoster);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_list, MovieListFragment.newInstance(movie.getKind(), 0)).commit();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_poster && movie != null) {
            ImageShowActivity.startActivity(this, movie.getImg());
        }
    }
}
