/*
 * Looks up the media list screen's title and RecyclerView by id. Only the title bar's back icon is
 * passed as a click id.
 */
package com.fensavo.editnewmovies60.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editnewmovies60.R;

/** Binding of activity_media_list. */
public class ActivityMediaListBindingImpl extends BaseBinding {
    public final TextView tvTitle;
    public final RecyclerView rvMedia;

    public ActivityMediaListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, R.id.iv_title_back);
        // A missing id leaves the field null here, and it fails only when the field is used.
        tvTitle = find(R.id.tv_title);
        rvMedia = find(R.id.rv_media);
    }
}
