/*
 * Displays one image full screen. startActivity puts the image location in the "path" extra,
 * initView loads it into binding.iv with Glide, and tapping the back icon or the right title text
 * closes the screen.
 */
package com.sollano.newmovies60.ui.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.sollano.newmovies60.databinding.ActivityImageShowBinding;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.b_2;
import com.yzbvido.funspw.R;

public class ImageShowActivity extends WrapperBaseActivity<ActivityImageShowBinding, b_2> {
    private String path;
    private String type;

    public static void startActivity(Context context, String path) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_show);
        // statusBarDarkFont(false) gives light status-bar text and icons on this screen.
        ImmersionBar.with(this).statusBarDarkFont(false).init();

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The included title bar gets the same callback, so its back icon and right text reach
        // onClickCallback.
        binding.include.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        // startActivity never sets "type", so this is null for screens opened through it.
        type = getIntent().getStringExtra("type");
        Glide.with(this).load(path).into(binding.iv);


    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The back icon and the right title text both just close the viewer.
        if (id == R.id.iv_title_back || id == R.id.tv_title_right) {
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
