/*
 * Typed view references for the fra_main_one layout: two RecyclerViews and a FrameLayout are found
 * by id under the root when the binding is constructed, while the two tv_more ids and three iv ids
 * go to the BaseBinding constructor.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of fra_main_one. */
public class FraMainOneBinding extends BaseBinding {
    public final RecyclerView rvMovie;
    public final RecyclerView rv;
    public final FrameLayout container5;

    public FraMainOneBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.tv_more_01, R.id.tv_more_02, R.id.iv_01, R.id.iv_02, R.id.iv_03);
        rvMovie = find(R.id.rv_movie);
        rv = find(R.id.rv);
        container5 = find(R.id.container5);
    }
}
