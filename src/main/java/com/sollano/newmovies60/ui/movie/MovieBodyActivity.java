/*
 * Loads one movie's detail row on an io thread and renders its image, title and intro on the main
 * thread. getData queries MovieEntityDao and MovieDetailEntityDao and stores the results in the
 * movie and movieDetail fields. It then emits the detail, and onNext calls initData and setIntro,
 * which read those fields. The two start overloads set either "id" or "code", and onNewIntent
 * reloads the screen when an existing instance receives a new intent.
 */
package com.sollano.newmovies60.ui.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.sollano.newmovies60.dao.DatabaseManager;
import com.sollano.newmovies60.dao.MovieDetailEntityDao;
import com.sollano.newmovies60.dao.MovieEntityDao;
import com.sollano.newmovies60.databinding.ActivityMovieBodyBinding;
import com.sollano.newmovies60.entitys.MovieDetailEntity;
import com.sollano.newmovies60.entitys.MovieEntity;
import com.sollano.newmovies60.ui.mime.main.MainPresenter;
import com.viterbi.common.base.BaseActivity;
import com.yzbvido.funspw.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows a movie's image, title and intro, looked up by the "code" extra or through the movie of the
 * "id" extra.
 */
public class MovieBodyActivity extends BaseActivity<ActivityMovieBodyBinding, MainPresenter> {
    /**
     * Result of query(id), written on the io thread; getData runs that query even when the screen
     * was started with only a "code".
     */
    MovieEntity movie;
    /**
     * Written on the io thread and read by initData and setIntro on the main thread after onNext;
     * it must be non-null by then.
     */
    MovieDetailEntity movieDetail;
    private String code;
    /**
     * 0 is the default when the intent has no "id" extra, and initView treats it as having no id.
     */
    private long id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_body);
        ImmersionBar.with(this).statusBarDarkFont(false).init();

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {
        // A non-empty "code" or a movie "id" triggers loading; without either the screen stays unfilled.
        code = getIntent().getStringExtra("code");
        id = getIntent().getLongExtra("id", 0);
        if (!TextUtils.isEmpty(code) || id != 0) {
            getData();
        }

    }


    private void getData() {
        // The source emits a single item and never calls onComplete, so onComplete below never
        // runs.
        Observable.create(new ObservableOnSubscribe<MovieDetailEntity>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<MovieDetailEntity> emitter) throws Throwable {
                MovieEntityDao movieEntityDao = DatabaseManager.getInstance(getApplicationContext()).getMovieEntityDao();
                MovieDetailEntityDao movieDetailEntityDao = DatabaseManager.getInstance(getApplicationContext()).getMovieDetailEntityDao();
                // Started by id, the detail is found through the movie's code.
                movie = movieEntityDao.query(id);
                // If both are present, the movie's code is used instead of the "code" extra; if
                // query(id) finds no movie, the "code" extra is used, even when it is null.
                movieDetail = movieDetailEntityDao.queryByCode(movie != null ? movie.getCode() : code);
                // A null detail makes RxJava route a NullPointerException to onError instead of
                // calling onNext, so nothing is shown.
                emitter.onNext(movieDetail);

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MovieDetailEntity>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    // The detail argument is not used, because initData reads the movieDetail
                    // field, which holds the same object.
                    @Override
                    public void onNext(@NonNull MovieDetailEntity detail) {
                        // Rendering needs only the detail row.
                        initData();
                    }


                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Any failure, including a null detail or a DAO exception, is only logged,
                        // and the screen keeps its current contents.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private void initData() {
        Glide.with(mContext).load(movieDetail.getImg()).into(binding.ivMoviePhoto);
        // The same image URL feeds both image views.
        Glide.with(mContext).load(movieDetail.getImg()).into(binding.ivImg);
        binding.tvMovieTitle.setText(movieDetail.getTitle());
        // setIntro calls startsWith on getIntro(), so the intro must be non-null.
        setIntro();
    }

    private void setIntro() {
        // The intro is either plain text or a JSON array whose first element holds "content"
        if (movieDetail.getIntro().startsWith("[{")) {
            try {
                JSONArray jsonArray = new JSONArray(movieDetail.getIntro());
                JSONObject jsonObject = new JSONObject(jsonArray.get(0).toString());
                String content = jsonObject.optString("content");
                // Only the first array element is used, and optString gives "" when "content" is
                // absent; every whitespace run is removed, not only the ends, so a content of "
                // Line one\n two " becomes "Lineonetwo".
                binding.tvMovieBody.setText(content.trim().replaceAll("\\s+", ""));
            } catch (JSONException e) {
                // When the JSON is malformed, tvMovieBody keeps whatever text it had.
                e.printStackTrace();
            }

        } else {
            binding.tvMovieBody.setText(movieDetail.getIntro());

        }
    }

    /**
     * Sets only "id", so initView reads a null "code", and the detail is found through this
     * movie's code.
     */
    public static void start(Context context, long movieId) {
        Intent intent = new Intent(context, MovieBodyActivity.class);
        intent.putExtra("id", movieId);
        context.startActivity(intent);
    }

    /**
     * Sets only "code", so initView reads an id of 0.
     */
    public static void start(Context context, String code) {
        Intent intent = new Intent(context, MovieBodyActivity.class);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so initView reads the new "code" or "id" when this instance is
        // reused.
        setIntent(intent);
        // initView re-reads both extras from the new intent and starts a fresh load.
        initView();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // This local id hides the id field inside this method.
        if (id == R.id.iv_title_back) {
            finish();
        }
    }


}
