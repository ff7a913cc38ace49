/*
 * Loads a typed address into a WebView with JavaScript enabled after a button click; an empty
 * field loads nothing and calls j.a instead.
 */
package com.sollano.newmovies60.ui.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.sollano.newmovies60.databinding.ActivityWebVideoBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.j;
import com.yzbvido.funspw.R;

/**
 * Plays a video page: the address typed in is loaded into the WebView.
 */
public class WebVideoActivity extends BaseActivity<ActivityWebVideoBinding, b_2> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_web_video);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("网页视频");
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link and redirect navigation inside this WebView instead of
        // handing it to a browser app.
        binding.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.btn_play) {
            String url = binding.etUrl.getText().toString().trim();
            // The input is trimmed first, so a field holding only spaces counts as empty.
            if (TextUtils.isEmpty(url)) {
                j.a("请输入内容");
                return;
            }
            binding.webView.loadUrl(url.contains("://") ? url : "https://" + url);
        }
    }
}
