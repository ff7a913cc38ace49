/*
 * Looks up the title, URL field and web view; the back icon and btn_play report clicks.
 */
package com.sollano.newmovies60.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.databinding.BaseBinding;
import com.yzbvido.funspw.R;

/** Binding of activity_web_video. */
public class ActivityWebVideoBinding extends BaseBinding {
    public final TextView tvTitle;
    public final EditText etUrl;
    public final WebView webView;

    public ActivityWebVideoBinding(DataBindingComponent component, View root) {
        // btn_play has no field but must exist in the layout, because setOnClickListener looks it
        // up by id.
        super(component, root, R.id.iv_title_back, R.id.btn_play);
        tvTitle = find(R.id.tv_title);
        etUrl = find(R.id.et_url);
        webView = find(R.id.web_view);
    }
}
