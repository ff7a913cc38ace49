/*
 * Shows the passed text in a ScrollView and scrolls it with a Runnable that reposts itself on the
 * main looper; paused is the only state, and clicks flip it. initView starts the chain, each click
 * other than back stops or restarts it, and onDestroy removes it so no tick runs against the
 * closed screen.
 */
package com.sollano.newmovies60.ui.inscription;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.sollano.newmovies60.databinding.ActivityStandardInscriptionBinding;
import com.sollano.newmovies60.entitys.LinesEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.yzbvido.funspw.R;

/**
 * The teleprompter: the "lines" extra in large type, scrolling upward steadily; a tap on the text
 * pauses and resumes.
 */
public class StandardInscriptionActivity extends BaseActivity<ActivityStandardInscriptionBinding, b_2> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean paused;
    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            // 2 pixels every 30 ms comes to about 67 pixels a second.
            binding.svContent.scrollBy(0, 2);
            handler.postDelayed(this, 30);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_standard_inscription);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("标准提词");
        binding.tvContent.setText(((LinesEntity) getIntent().getSerializableExtra("lines")).getContent());
        handler.postDelayed(scroll, 30);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
            return;
        }
        paused = !paused;
        // Removing first keeps at most one chain posted; otherwise, a resume would add a second
        // chain and double the speed.
        handler.removeCallbacks(scroll);
        if (!paused) {
            handler.postDelayed(scroll, 30);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(scroll);
    }
}
