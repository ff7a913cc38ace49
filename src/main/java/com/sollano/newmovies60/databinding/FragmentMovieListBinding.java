/*
 * Typed view references for the fragment_movie_list layout: a title label and the RecyclerView
 * rv_video_move_all, both found by id under the root at construction, with no extra ids passed to
 * BaseBinding.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of fragment_movie_list. */
public class FragmentMovieListBinding extends BaseBinding {
    public final TextView tvTitle;
    public final RecyclerView rvVideoMoveAll;

    public FragmentMovieListBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTitle = find(R.id.tv_title);
        rvVideoMoveAll = find(R.id.rv_video_move_all);
    }
}
