/*
 * Keeps no view fields. The four tab labels share the single click listener, so a caller tells the
 * tabs apart by the clicked view's id.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of activity_main. */
public class ActivityMainBinding extends BaseBinding {
    public ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.tv_tab_one, R.id.tv_tab_two, R.id.tv_tab_three, R.id.tv_tab_my);
    }
}
