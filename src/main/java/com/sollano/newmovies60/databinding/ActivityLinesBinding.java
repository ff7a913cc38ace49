/*
 * Looks up the lines screen's title and RecyclerView; only the back icon is given the click
 * listener.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of activity_lines. */
public class ActivityLinesBinding extends BaseBinding {
    public final TextView tvTitle;
    public final RecyclerView rvLines;

    public ActivityLinesBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.iv_title_back);
        // Fields are set once here; a missing id leaves null instead of failing at construction.
        tvTitle = find(R.id.tv_title);
        rvLines = find(R.id.rv_lines);
    }
}
