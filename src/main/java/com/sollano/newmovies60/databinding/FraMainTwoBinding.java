/*
 * Typed view references for the fra_main_two layout: the ViewPager and a FrameLayout container,
 * both found by id under the root at construction; unlike its siblings, it passes no extra ids to
 * BaseBinding.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of fra_main_two. */
public class FraMainTwoBinding extends BaseBinding {
    public final ViewPager viewPager;
    public final FrameLayout container;

    public FraMainTwoBinding(DataBindingComponent component, View root) {
        super(component, root);
        viewPager = find(R.id.view_pager);
        container = find(R.id.container);
    }
}
