/*
 * Looks up the custom screen's title, progress text, poster, answer field and confirm button. The
 * back icon and the confirm button share one click listener.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of activity_custome. */
public class ActivityCustomeBinding extends BaseBinding {
    public final TextView tvTitle;
    public final TextView tvProgress;
    public final ImageView ivPoster;
    public final EditText etAnswer;
    public final Button btnConfirm;

    public ActivityCustomeBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.iv_title_back, R.id.btn_confirm);
        tvTitle = find(R.id.tv_title);
        tvProgress = find(R.id.tv_progress);
        ivPoster = find(R.id.iv_poster);
        etAnswer = find(R.id.et_answer);
        // btn_confirm is both a field and a click id, so the field and the listener point at the
        // same button.
        btnConfirm = find(R.id.btn_confirm);
    }
}
