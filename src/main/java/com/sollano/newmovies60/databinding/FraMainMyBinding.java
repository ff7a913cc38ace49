/*
 * Typed view references for the fra_main_my layout: the cache-size label and the stGxh switch are
 * looked up once under the root at construction, and five more view ids are passed to the
 * BaseBinding constructor along with it.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of fra_main_my. */
public class FraMainMyBinding extends BaseBinding {
    public final TextView tvCache;
    public final Switch stGxh;

    public FraMainMyBinding(DataBindingComponent component, View root) {
        super(component, root, R.id.ll_mine_message, R.id.ll_mine_clear, R.id.ll_mine_about_us, R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi);
        tvCache = find(R.id.tv_cache);
        stGxh = find(R.id.st_gxh);
    }
}
