/*
 * Looks up the title, poster and kind text. The back icon and the poster share one click listener.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of activity_movie_show. */
public class ActivityMovieShowBinding extends BaseBinding {
    public final TextView tvTitle;
    public final ImageView ivPoster;
    public final TextView tvKind;

    public ActivityMovieShowBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.iv_title_back, R.id.iv_poster);
        tvTitle = find(R.id.tv_title);
        // The poster is both a field and a click id, so the field and the listener target the same
        // view.
        ivPoster = find(R.id.iv_poster);
        tvKind = find(R.id.tv_kind);
    }
}
