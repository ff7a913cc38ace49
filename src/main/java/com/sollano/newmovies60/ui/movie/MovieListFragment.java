/*
 * Shows one category of movies as a two-column grid titled with the category name, and opens
 * MovieBodyActivity when a movie is tapped. newInstance stores kind and type in the fragment
 * arguments, initView reads them back and builds the adapter, and getData loads the matching
 * movies on an io thread before handing them to movieAdapter on the main thread. bindEvent uses
 * movieAdapter, so it depends on initView having run first.
 */
package com.sollano.newmovies60.ui.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.sollano.newmovies60.dao.DatabaseManager;
import com.sollano.newmovies60.dao.MovieEntityDao;
import com.sollano.newmovies60.databinding.FragmentMovieListBinding;
import com.sollano.newmovies60.entitys.MovieEntity;
import com.sollano.newmovies60.ui.movie.adapter.MovieAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.yzbvido.funspw.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MovieListFragment extends BaseFragment<FragmentMovieListBinding, b_2> {
    private String kind;
    MovieAdapter movieAdapter;
    private int type=0;

    /**
     * Arguments are kept when the fragment is recreated, so initView can read kind and type again.
     */
    public static MovieListFragment newInstance(String kind,int type) {
        MovieListFragment fragment = new MovieListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("kind", kind);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opens MovieListActivity, not this fragment, with the same "kind" and "type" extras that
     * MovieListActivity.start sets.
     */
    public static void start(Context context, String kind,int type) {
        Intent intent = new Intent(context, MovieListActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("type", type);

        context.startActivity(intent);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_movie_list;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        movieAdapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<MovieEntity>() {
            @Override
            public void a(View view, int position, MovieEntity item) {
                // Started by id, the detail screen finds the detail row through this movie's code.
                MovieBodyActivity.start(mContext,item.getId());

            }
        });
    }

    @Override
    public void initView() {
        // Without arguments, type stays 0 and kind stays null, so the default category below
        // applies.
        if (getArguments()!=null){
            type=getArguments().getInt("type",0);
            kind=getArguments().getString("kind");

        }
        // For example, newInstance(null, 0) or newInstance("", 0) gives kind "电影", which is then
        // both the title and the query filter.
        if (TextUtils.isEmpty(kind)){
            kind="电影";
        }
        binding.tvTitle.setText(kind);

        movieAdapter = new MovieAdapter(mContext, null,
                R.layout.item_movie3);
        movieAdapter.setOnItemClickLitener((view, position, item) -> {

        });
        binding.rvVideoMoveAll.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The decoration's column count of 2 has to match the GridLayoutManager span of 2, with
        // 14dp spacing between items.
        binding.rvVideoMoveAll.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(14), false));
        binding.rvVideoMoveAll.setAdapter(movieAdapter);
        getData();

    }


    private void getData() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<MovieEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<MovieEntity>> emitter) throws Throwable {
                // requireContext() runs on the io thread and throws IllegalStateException if the
                // fragment has been detached by then; that error reaches the error consumer, which
                // hides the dialog.
                MovieEntityDao movieEntityDao = DatabaseManager.getInstance(requireContext().getApplicationContext()).getMovieEntityDao();
                // There is no queryAll fallback here, because initView guarantees that kind is
                // non-empty.
                List<MovieEntity> entities=movieEntityDao.queryByKind(kind);
                emitter.onNext(entities);

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<MovieEntity>>() {
                    @Override
                    public void accept(List<MovieEntity> movieEntityList) throws Throwable {
                        movieAdapter.addAllAndClear(movieEntityList);
                        hideLoadingDialog();

                    }
                }, throwable -> hideLoadingDialog());
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
    }


}
