/*
 * Typed view references for the fra_main_three layout: the text input, the tv_number label and a
 * FrameLayout container are found once at construction, and the clear, the two button ids and the
 * history id are handed to BaseBinding.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of fra_main_three. */
public class FraMainThreeBinding extends BaseBinding {
    public final EditText etContent;
    public final TextView tvNumber;
    public final FrameLayout container;

    public FraMainThreeBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.tv_clear, R.id.btn_01, R.id.btn_02, R.id.iv_history);
        etContent = find(R.id.et_content);
        tvNumber = find(R.id.tv_number);
        container = find(R.id.container);
    }
}
