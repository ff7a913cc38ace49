/*
 * Hosts four fragments in one container and switches between them by showing one and hiding the
 * rest, so each fragment keeps its state. TABS and fragments are parallel arrays: the tab view at
 * position i belongs to the fragment at the same position.
 */
package com.sollano.newmovies60.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.sollano.newmovies60.databinding.ActivityMainBinding;
import com.sollano.newmovies60.ui.mime.main.fra.MyMainFragment;
import com.sollano.newmovies60.ui.mime.main.fra.OneMainFragment;
import com.sollano.newmovies60.ui.mime.main.fra.ThreeMainFragment;
import com.sollano.newmovies60.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.yzbvido.funspw.R;

/**
 * The launcher: the four tabs, switched by the bottom bar.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, b_2> {
    private static final int[] TABS = {R.id.tv_tab_one, R.id.tv_tab_two, R.id.tv_tab_three, R.id.tv_tab_my};
    /**
     * Created with the activity, so every MainActivity instance owns its own four fragments.
     */
    private final Fragment[] fragments = {OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
            ThreeMainFragment.newInstance(), MyMainFragment.newInstance()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(R.id.fl_content, fragment);
        }
        // commitNow attaches all four fragments before select runs its show-and-hide transaction
        // on them.
        transaction.commitNow();
        select(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // A click on a view that is not in TABS matches nothing and changes no tab.
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i] == view.getId()) {
                select(i);
            }
        }
    }

    private void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            // Only the tab at index ends up selected, so the bar always marks exactly one tab.
            findViewById(TABS[i]).setSelected(i == index);
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commitNow();
    }
}
