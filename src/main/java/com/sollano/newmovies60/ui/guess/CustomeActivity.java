/*
 * Runs a poster quiz over every movie from the DAO. initView loads and orders the list once; show
 * renders the movie at index, or the final score once index passes the end; each confirm click
 * compares the trimmed answer with the title. index only moves forward on a correct answer.
 */
package com.sollano.newmovies60.ui.guess;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.sollano.newmovies60.dao.DatabaseManager;
import com.sollano.newmovies60.databinding.ActivityCustomeBinding;
import com.sollano.newmovies60.entitys.MovieEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.j;
import com.yzbvido.funspw.R;

import java.util.Collections;
import java.util.List;

/**
 * Guess the movie from its poster, one movie at a time; the type picks the order: 111 as stored,
 * 222 reversed, 333 by title. A wrong answer stays on the movie; the score, the movies guessed at
 * the first try, shows after the last one.
 */
public class CustomeActivity extends BaseActivity<ActivityCustomeBinding, b_2> {
    private List<MovieEntity> movies;
    private int index;
    private int score;
    /**
     * Set by any wrong answer on the current movie and cleared when that movie is finally
     * answered, so a movie scores only when guessed on the first try.
     */
    private boolean missed;

    public static void goCustomeActivity(Context context, int type) {
        context.startActivity(new Intent(context, CustomeActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_custome);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("猜电影");
        movies = DatabaseManager.getInstance(getApplicationContext()).getMovieEntityDao().queryAll();
        // Any type other than 222 or 333, or a missing extra, keeps the stored order.
        int type = getIntent().getIntExtra("type", 111);
        if (type == 222) {
            Collections.reverse(movies);
        } else if (type == 333) {
            // Sorting calls compareTo on each title, so every title must be non-null.
            Collections.sort(movies, (a, b) -> a.getTitle().compareTo(b.getTitle()));
        }
        show();
    }

    private void show() {
        // With an empty list, this branch runs at once and shows a score of 0/0.
        if (index >= movies.size()) {
            binding.tvProgress.setText("得分 " + score + "/" + movies.size());
            binding.btnConfirm.setEnabled(false);
            return;
        }
        binding.tvProgress.setText((index + 1) + "/" + movies.size());
        binding.etAnswer.setText("");
        Glide.with(this).load(movies.get(index).getImg()).into(binding.ivPoster);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
            return;
        }
        String answer = binding.etAnswer.getText().toString().trim();
        if (TextUtils.isEmpty(answer)) {
            j.a("请输入内容");
        } else if (answer.equals(movies.get(index).getTitle())) {
            j.a("回答正确");
            // Example: with three movies, guessing the first one wrong and then right leaves it
            // unscored, and two first-try guesses after it give 2/3.
            score += missed ? 0 : 1;
            missed = false;
            index++;
            show();
        } else {
            j.a("回答错误");
            missed = true;
        }
    }
}
