/*
 * Exposes the format screen's title, source path and format RadioGroup. The back icon and the
 * convert button share one click listener.
 */
package com.fensavo.editnewmovies60.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.R;

/** Binding of vbv_activity_format. */
public class VbvActivityFormatBindingImpl extends BaseBinding {
    public final TextView tvTitle;
    public final TextView tvPath;
    /**
     * FormatActivity reads the checked button's label as the target file extension.
     */
    public final RadioGroup rgFormat;

    public VbvActivityFormatBindingImpl(DataBindingComponent component, View root) {
        super(component, root, R.id.iv_title_back, R.id.btn_convert);
        tvTitle = find(R.id.tv_title);
        tvPath = find(R.id.tv_path);
        rgFormat = find(R.id.rg_format);
    }
}
