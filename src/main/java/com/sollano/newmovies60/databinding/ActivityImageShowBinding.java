/*
 * Exposes an image view and a nested title-bar binding. This binding wires no clicks itself, so
 * clicks go through include's setOnClickListener.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.fensavo.editnewmovies60.databinding.LayoutTitleBarBindingImpl;
import com.yzbvido.funspw.R;

/** Binding of activity_image_show. */
public class ActivityImageShowBinding extends BaseBinding {
    public final ImageView iv;
    public final LayoutTitleBarBindingImpl include;

    public ActivityImageShowBinding(DataBindingComponent component, View root) {
        super(component, root);
        iv = find(R.id.iv);
        // The view with id include must be the included bar's root, because the nested binding
        // looks up its ids only inside it and tags that view.
        include = new LayoutTitleBarBindingImpl(component, find(R.id.include));
    }
}
