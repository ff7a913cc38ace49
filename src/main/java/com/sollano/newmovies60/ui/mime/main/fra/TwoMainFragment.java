/*
 * Shows a three-page swipeable card carousel, where each card's button opens CustomeActivity with
 * a type code chosen by the card's position. initView builds MyAdapter from mPics and titles,
 * keeps index in step with the selected page, and moves the pager to page 1 after its first
 * layout. The button click inside each page calls start(), which passes 111, 222 or 333 to
 * CustomeActivity.goCustomeActivity. The fragment also passes its host activity to c_2.d(): once
 * with binding.container at the end of initView, and again with a_2.b on every onResume.
 */
package com.sollano.newmovies60.ui.mime.main.fra;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sollano.newmovies60.databinding.FraMainTwoBinding;
import com.sollano.newmovies60.ui.guess.CustomeActivity;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.yzbvido.funspw.R;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, b_2> {
    /**
     * Card backgrounds, one per page; the length sets the adapter's page count, and
     * instantiateItem indexes titles with the same position.
     */
    private int[] mPics = new int[]{
            R.mipmap.icon_big_bg_1,
            R.mipmap.icon_big_bg_2,
            R.mipmap.icon_big_bg_3};
    /**
     * Indexed by page position in instantiateItem, so it needs at least as many entries as mPics;
     * a fourth image without a fourth title would throw ArrayIndexOutOfBoundsException.
     */
    private String[] titles = new String[]{
            "使用最多", "热度最高", "使用频率"};
    /**
     * Position of the last selected page; it stays 0 until the pager reports a selection.
     */
    private int index = 0;

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }


    /**
     * Created in a field initializer, so registration happens before the fragment is started,
     * which registerForActivityResult requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent intent = result.getData();
            }
        }
    });

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }


    /**
     * The type code comes from the page button listener in MyAdapter.instantiateItem.
     */
    private void start(int type) {
        CustomeActivity.goCustomeActivity(mContext,type);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        MyAdapter adapter = new MyAdapter(requireContext(), mPics);
        binding.viewPager.setAdapter(adapter);
        // With a limit equal to the page count (3), every page stays within the retained window,
        // so once created, pages are not destroyed by normal swiping.
        binding.viewPager.setOffscreenPageLimit(mPics.length);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                index = position;
            }
        });

        // Jump to the middle page once the pager has been laid out
        binding.viewPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.viewPager.setCurrentItem(1);
                // Removing the listener after the first call stops later layout passes from
                // snapping the pager back to page 1 after the user has swiped away.
                binding.viewPager.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        c_2.d().l(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
        c_2.d().t(getActivity(), a_2.b);
    }

    /**
     * Builds each page from layout_movie_game, taking the image from mData and the title from the
     * outer titles array at the same position.
     */
    public class MyAdapter extends PagerAdapter {
        private Context mContext;
        private int[] mData;
        /**
         * Holds each page view in the order instantiateItem created it; destroyItem does not take
         * views out.
         */
        private List<View> viewList;

        public MyAdapter(Context context, int[] data) {
            this.mContext = context;
            this.mData = data;
            viewList = new ArrayList<>();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view from the pager; it stays in viewList.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return mData.length;
        }

        public View getView(int postion) {
            // Indexes by creation order, which matches pager position only if pages were created
            // 0, 1, 2; it throws IndexOutOfBoundsException for a page not yet created.
            return viewList.get(postion);
        }

        @Override
        public Object instantiateItem(@NonNull final ViewGroup container, final int position) {
            View inflate = View.inflate(container.getContext(), R.layout.layout_movie_game, null);
            ImageView ivIcon = inflate.findViewById(R.id.iv_icon);
            TextView tvTitle = inflate.findViewById(R.id.tv_title);
            ivIcon.setImageResource(mData[position]);
            tvTitle.setText(titles[position]);

            // The captured position maps 0 to 111, 1 to 222 and 2 to 333; any other position does
            // nothing.
            inflate.findViewById(R.id.btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position == 0) {
                        start(111);
                    } else if (position == 1) {
                        start(222);
                    } else if (position == 2) {
                        start(333);
                    }
                }
            });
            // The pager expects instantiateItem to add the view itself and return the same object,
            // which isViewFromObject then matches by identity.
            container.addView(inflate);
            this.viewList.add(inflate);
            return inflate;

        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

}
