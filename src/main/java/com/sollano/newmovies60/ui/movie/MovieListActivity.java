/*
 * Lists movies from MovieEntityDao in one of two layouts chosen by the "type" extra. Type 0 uses a
 * three-column grid of item_movie3 rows, and any other type uses a vertical list of item_movie4
 * rows. getData loads the movies for the "kind" extra, or every movie when kind is empty, on an io
 * thread, and hands them to movieAdapter on the main thread. Tapping a movie opens
 * MovieShowActivity with its id. bindEvent uses movieAdapter, which only initView creates, so it
 * depends on initView having run first.
 */
package com.sollano.newmovies60.ui.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.sollano.newmovies60.dao.DatabaseManager;
import com.sollano.newmovies60.dao.MovieEntityDao;
import com.sollano.newmovies60.databinding.ActivityMovieListBinding;
import com.sollano.newmovies60.entitys.MovieEntity;
import com.sollano.newmovies60.ui.movie.adapter.MovieAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.yzbvido.funspw.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class MovieListActivity extends BaseActivity<ActivityMovieListBinding, b_2> {
    /**
     * Category filter; null or empty means every movie.
     */
    private String kind;
    /**
     * Null until initView builds it for the chosen layout.
     */
    MovieAdapter movieAdapter;
    /**
     * 0 selects the grid; any other value selects the list, and only 1 also reverses the order.
     */
    private int type;

    /**
     * Passing a null or empty kind makes the screen show every movie.
     */
    public static void start(Context context, String kind,int type) {
        Intent intent = new Intent(context, MovieListActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("type", type);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_list);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Dereferences movieAdapter, so initView must already have created it.
        movieAdapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<MovieEntity>() {
            @Override
            public void a(View view, int position, MovieEntity item) {

                MovieShowActivity.start(mContext, item.getId());


            }
        });
    }


    @Override
    public void initView() {
        kind = getIntent().getStringExtra("kind");
        // A missing "type" extra gives 0, so the screen falls back to the grid layout.
        type=getIntent().getIntExtra("type",0);
        if (type==0){
            binding.tvTitle.setText("影视推荐");
            movieAdapter = new MovieAdapter(mContext, null,
                    R.layout.item_movie3);
            binding.rvVideoMoveAll.setLayoutManager(new GridLayoutManager(mContext, 3));
            // The decoration's column count of 3 has to match the GridLayoutManager span of 3.
            binding.rvVideoMoveAll.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
            binding.rvVideoMoveAll.setAdapter(movieAdapter);
        }else {
            binding.tvTitle.setText("影视解说");
            movieAdapter = new MovieAdapter(mContext, null,
                    R.layout.item_movie4);
            binding.rvVideoMoveAll.setLayoutManager(new LinearLayoutManager(mContext));
            binding.rvVideoMoveAll.addItemDecoration(new SimplePaddingDecoration(mContext,SizeUtils.dp2px(10)));
            binding.rvVideoMoveAll.setAdapter(movieAdapter);

        }
        getData();

        com.viterbi.basecore.c_2.d().k(this);

    }


    private void getData() {
        // The dialog is hidden in both the success consumer and the error consumer.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<MovieEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<MovieEntity>> emitter) throws Throwable {
                MovieEntityDao movieEntityDao = DatabaseManager.getInstance(getApplicationContext()).getMovieEntityDao();
                List<MovieEntity> entities;
                // A missing or empty kind loads every movie through queryAll(); otherwise only that kind
                // through queryByKind(kind).
                if (!TextUtils.isEmpty(kind)) {
                    entities = movieEntityDao.queryByKind(kind);
                } else {
                    entities = movieEntityDao.queryAll();
                }
                emitter.onNext(entities);

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<MovieEntity>>() {
                    @Override
                    public void accept(List<MovieEntity> movieEntityList) throws Throwable {
                        // In-place reversal, so the DAO's list must allow element replacement; for
                        // example, [A, B, C] from the query is shown as [C, B, A] when type is 1
                        // but stays in order when type is 2.
                        if (type==1){
                            Collections.reverse(movieEntityList);
                        }
                        movieAdapter.addAllAndClear(movieEntityList);
                        hideLoadingDialog();

                    }
                }, throwable -> hideLoadingDialog());
    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }


}
