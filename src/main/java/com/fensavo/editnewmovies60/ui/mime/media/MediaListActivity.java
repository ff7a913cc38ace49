/*
 * Lists the files in the app's external movies folder, newest change first, with each row showing
 * the name and modification time. The list is read once in initView, so files written later appear
 * only when the screen is reopened. The back icon is the only click the binding wires, and it
 * closes the screen.
 */
package com.fensavo.editnewmovies60.ui.mime.media;

import android.os.Bundle;
import android.os.Environment;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensavo.editnewmovies60.R;
import com.fensavo.editnewmovies60.databinding.ActivityMediaListBindingImpl;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's own videos, newest first: what format conversion and the camera wrote to the movies folder.
 */
public class MediaListActivity extends BaseActivity<ActivityMediaListBindingImpl, b_2> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_media_list);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("我的视频");
        // An empty folder gives an empty list. Arrays.asList keeps the array's fixed size, which
        // the in-place sort below allows.
        List<File> videos = Arrays.asList(getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles(File::isFile));
        // The arguments are swapped, so larger timestamps come first: a file changed at 2000 ms
        // sorts before one changed at 1000 ms.
        Collections.sort(videos, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        binding.rvMedia.setLayoutManager(new LinearLayoutManager(this));
        // Rows use the platform's two-line item layout: text1 holds the name and text2 the time.
        binding.rvMedia.setAdapter(new BaseRecylerAdapter<File>(this, videos, android.R.layout.simple_list_item_2) {
            @Override
            protected void convert(View itemView, File item) {
                ((TextView) itemView.findViewById(android.R.id.text1)).setText(item.getName());
                ((TextView) itemView.findViewById(android.R.id.text2))
                        .setText(DateFormat.format("yyyy-MM-dd HH:mm", item.lastModified()));
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back icon is in the click list, so every callback means going back.
        finish();
    }
}
