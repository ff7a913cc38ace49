/*
 * Looks up the title, a scroll view and the text it holds. The back icon and the text itself
 * report clicks.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of activity_standard_inscription. */
public class ActivityStandardInscriptionBinding extends BaseBinding {
    public final TextView tvTitle;
    public final ScrollView svContent;
    public final TextView tvContent;

    public ActivityStandardInscriptionBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.iv_title_back, R.id.tv_content);
        tvTitle = find(R.id.tv_title);
        svContent = find(R.id.sv_content);
        // tv_content is both a field and a click id, so its listener and the field refer to one
        // view.
        tvContent = find(R.id.tv_content);
    }
}
