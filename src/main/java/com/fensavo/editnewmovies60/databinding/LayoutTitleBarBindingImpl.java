/*
 * ActivityImageShowBinding builds this on its included bar's root, so both ids are searched only
 * inside that bar.
 */
package com.fensavo.editnewmovies60.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.R;

/** Binding of layout_title_bar: its back and right title report clicks. */
public class LayoutTitleBarBindingImpl extends BaseBinding {
    public LayoutTitleBarBindingImpl(DataBindingComponent component, View root) {
        super(component, root, R.id.iv_title_back, R.id.tv_title_right);
    }
}
