/*
 * Lists every LinesEntity from the DAO in a RecyclerView of simple two-line rows. The tapped row
 * is handed back to the starting screen as its result before this screen closes. Each row shows
 * the content above its createTime, formatted as yyyy-MM-dd HH:mm.
 */
package com.sollano.newmovies60.ui.inscription;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sollano.newmovies60.dao.DatabaseManager;
import com.sollano.newmovies60.databinding.ActivityLinesBinding;
import com.sollano.newmovies60.entitys.LinesEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.yzbvido.funspw.R;

/**
 * The saved lines, newest first; a tap returns the lines as the "lines" extra.
 */
public class LinesActivity extends BaseActivity<ActivityLinesBinding, b_2> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_lines);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("历史记录");
        BaseRecylerAdapter<LinesEntity> adapter = new BaseRecylerAdapter<LinesEntity>(this,
                DatabaseManager.getInstance(getApplicationContext()).getLinesDao().queryAll(),
                android.R.layout.simple_list_item_2) {
            @Override
            protected void convert(View itemView, LinesEntity item) {
                TextView content = itemView.findViewById(android.R.id.text1);
                // Long content is capped at two lines, so every row stays a short preview.
                content.setMaxLines(2);
                content.setText(item.getContent());
                ((TextView) itemView.findViewById(android.R.id.text2))
                        .setText(DateFormat.format("yyyy-MM-dd HH:mm", item.getCreateTime()));
            }
        };
        adapter.setOnItemClickLitener((view, position, item) -> {
            // The whole entity, not just its text, is returned as a Serializable extra, so the
            // caller receives its id too.
            setResult(RESULT_OK, new Intent().putExtra("lines", item));
            finish();
        });
        binding.rvLines.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLines.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Every bound click, including the title back button, closes the list without setting a
        // result, so the caller gets RESULT_CANCELED.
        finish();
    }
}
