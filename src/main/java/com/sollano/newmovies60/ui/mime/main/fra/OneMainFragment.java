/*
 * Builds the home page, which shows the same database rows twice: in a horizontal list in query
 * order and in a vertical list in reverse order. `initView` creates both adapters and then calls
 * `getData`, which queries on an IO thread and fills both adapters on the main thread. Tapping an
 * item in either list opens `MovieShowActivity` with that movie's id. The buttons open the movie
 * lists with index 0 or 1, the media list, the web video screen, or a single-video pick that leads
 * to `FormatActivity`. The media list and the video pick both wait for a true result from the `p`
 * helpers, which are given the storage permission names.
 */
package com.sollano.newmovies60.ui.mime.main.fra;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sollano.newmovies60.dao.DatabaseManager;
import com.sollano.newmovies60.databinding.FraMainOneBinding;
import com.sollano.newmovies60.entitys.MovieEntity;
import com.sollano.newmovies60.ui.movie.MovieListActivity;
import com.sollano.newmovies60.ui.movie.MovieShowActivity;
import com.sollano.newmovies60.ui.movie.adapter.MovieAdapter;
import com.sollano.newmovies60.ui.video.WebVideoActivity;
import com.sollano.newmovies60.utils.VTBStringUtils;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.p;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.fensavo.editnewmovies60.ui.mime.format.FormatActivity;
import com.fensavo.editnewmovies60.ui.mime.media.MediaListActivity;
import com.fensavo.editnewmovies60.utils.GlideEngine2;
import com.fensavo.editnewmovies60.utils.VTBVvbStringUtils;
import com.yzbvido.funspw.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 首页
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, b_2> {

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    private String kind = "电影";

    /**
     * Both adapters are null until `initView` runs. `bindEvent` and `getData` both use them, so
     * they depend on `initView` having run first.
     */
    private MovieAdapter movieAdapter, movieAdapter2;

    //调用相册-选择视频
    private void start(int maxCount, OnResultCallbackListener<LocalMedia> callback) {
        // The gallery opens only when the callback gets true; on false nothing happens and
        // `callback` is never called.
        p.j( this, true, true,  "",
    "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,  VTBVvbStringUtils.getPersmissionsPrompt( mContext), new p.h() {

            @Override
            public void a(boolean aBoolean) {
                		if (aBoolean) {
                    // Only videos are offered, and only those from 2 s up to 60 * 60 = 3600 s
                    // long. At most `maxCount` can be picked, with no camera entry, and the picked
                    // items go to `callback`.
                    PictureSelector.create(mContext)
                            .openGallery(SelectMimeType.ofVideo())//视频
                            .setFilterVideoMaxSecond(60 * 60)
                            .setFilterVideoMinSecond(2)
                            .setMaxSelectNum(maxCount)// 最大选择数量
                            .isDisplayCamera(false)
                            .setImageEngine(GlideEngine2.createGlideEngine())// 外部传入图片加载引擎，必传项

                             .forResult(callback);
                }
            }
        } , "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Both lists open the same detail screen. Only the movie's id is passed, so the detail
        // screen must look the row up itself.
        movieAdapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<MovieEntity>() {
            @Override
            public void a(View view, int position, MovieEntity item) {
                MovieShowActivity.start(mContext, item.getId());

            }
        });
        movieAdapter2.setOnItemClickLitener(new BaseRecylerAdapter.b_2<MovieEntity>() {
            @Override
            public void a(View view, int position, MovieEntity item) {
                MovieShowActivity.start(mContext, item.getId());

            }
        });
    }

    public void getData() {
        Observable.create(new ObservableOnSubscribe<List<MovieEntity>>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<List<MovieEntity>> emitter) throws Throwable {
                // The database query runs inside `subscribe`, which `subscribeOn(Schedulers.io())`
                // moves off the main thread; the limit passed to the DAO is 30.
                List<MovieEntity> list = DatabaseManager.getInstance(mContext.getApplicationContext())
                        .getMovieEntityDao().queryLimit(30);

                // A single list is emitted and `onComplete` is never called. Because `observeOn`
                // runs `onNext` on the main thread, it can touch the adapters.
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MovieEntity>>() {


                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<MovieEntity> movieEntities) {
                        movieAdapter.addAllAndClear(movieEntities);

                        // The reverse works on a copy, so the list already given to `movieAdapter`
                        // keeps its order. For example, rows [A, B, C] show as A, B, C in the
                        // horizontal list and as C, B, A in the vertical one.
                        List<MovieEntity> list = new ArrayList<>(movieEntities);
                        Collections.reverse(list);
                        movieAdapter2.addAllAndClear(list);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed query is only printed, and both lists keep whatever they showed
                        // before.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initView() {
        movieAdapter = new MovieAdapter(requireContext(),null,R.layout.item_movie);
        binding.rvMovie.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvMovie.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only the first item gets a 16 dp left inset, and every item gets 14 dp on the
                // right. The row therefore starts 16 dp in, with 14 dp gaps between items and
                // after the last.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = SizeUtils.dp2px( 16);
                }

                outRect.right = SizeUtils.dp2px( 14);
            }
        });
        binding.rvMovie.setAdapter(movieAdapter);
        movieAdapter2 = new MovieAdapter(mContext, null,R.layout.item_movie4);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));

        // The vertical list uses a 10 dp `SimplePaddingDecoration` instead of the custom offsets
        // the horizontal list uses.
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px( 10)));
        binding.rv.setAdapter(movieAdapter2);
        c_2.d().n(getActivity(), binding.container5);
        // `getData` is called last because `onNext` writes to both adapters, and both must exist
        // by then.
        getData();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() ==  R.id.tv_more_01) {
            // Both "more" links open the same list screen with an empty first argument; they
            // differ only in the index, 0 or 1.
            MovieListActivity.start(mContext, "", 0);
        }else if (v.getId() == R.id.tv_more_02) {
            MovieListActivity.start(mContext, "", 1);
        }else if (v.getId() == R.id.iv_01){
        	
         	// The media list opens only on a true result. On false a toast asks for the storage
         	// permission and nothing else happens.
         	p.i(mContext, true, true,  "",
                    "当前功能需要使用部分权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new p.h() {

                 @Override
                 public void a(boolean aBoolean) {
                	 		if(!aBoolean) {
                	 			showToast("请开启存储权限");
                	 			return;
                	 		}
                         skipAct(MediaListActivity.class);
                     }
                 } 
                 , "android.permission.WRITE_EXTERNAL_STORAGE","android.permission.READ_EXTERNAL_STORAGE");
       
        }else if(v.getId() == R.id.iv_03) {
        	skipAct(WebVideoActivity.class);
        }else if(v.getId()==R.id.iv_02) {
        	//权限校验
        	
        	p.j(this, true, true,  "",
        			"当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,  VTBVvbStringUtils.getPersmissionsPrompt( mContext), new p.h() {

			 			@Override
	                    public void a(boolean aBoolean) {
		            	 		if (aBoolean) {
	                             // The outer callback must get true before `start` runs, and
	                             // `start` then checks again with `p.j` before showing the
	                             // gallery. Its count of 1 allows one video at most.
	                             start(1, new OnResultCallbackListener<LocalMedia>() {
	                                 @Override
	                                 public void onResult(ArrayList<LocalMedia> result) {
	                                     // With at most one selection allowed, index 0 is the
	                                     // chosen video. Its path is worked out from the
	                                     // `LocalMedia` and sent to `FormatActivity` with the tag
	                                     // "Format".
	                                     String path = VTBVvbStringUtils.getPictureSelectorPath(mContext, result.get(0));
	                                     FormatActivity.startActivity(mContext, path,"Format");

	                                 }

	                                 @Override
	                                 public void onCancel() {
	                                 }
	                             });
	                         }
	                     
	                     }

	                 },"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
	           
        	
        	}
       

    }

    @Override
    public void onResume() {
        super.onResume();
        // This page passes `a_2.a` to `c_2.d().t` on every resume.
        c_2.d().t(getActivity(), a_2.a);
    }


}
