/*
 * Binds each MovieEntity to a row whose layout the caller chooses, loading the poster with Glide
 * and setting the title.
 */
package com.sollano.newmovies60.ui.movie.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sollano.newmovies60.entitys.MovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.yzbvido.funspw.R;

import java.util.List;

/** Movies with poster and title, in one of the item_movie layouts. */
public class MovieAdapter extends BaseRecylerAdapter<MovieEntity> {
    /**
     * Any layout passed here must contain the views iv_img and tv_title, which convert looks up on
     * every bind.
     */
    public MovieAdapter(Context context, List<MovieEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void convert(View itemView, MovieEntity item) {
        Glide.with(mContext).load(item.getImg()).into((ImageView) itemView.findViewById(R.id.iv_img));
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.getTitle());
    }
}
