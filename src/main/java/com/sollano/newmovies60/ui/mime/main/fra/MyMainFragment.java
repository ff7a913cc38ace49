/*
 * Shows the "mine" settings page: the current cache size, a switch, and rows that open other
 * screens. The switch starts from the value read through `c_2.d().r` and writes each change back
 * through `c_2.d().q`. Clicks on the rows go through `onClickCallback`, which picks the screen or
 * dialog by view id. The cache row clears the cache only after the user confirms in a dialog. Each
 * resume passes `a_2.d` to `c_2.d().t`; the other main fragments pass their own `a_2` constant
 * there.
 */
package com.sollano.newmovies60.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.sollano.newmovies60.common.App;
import com.sollano.newmovies60.databinding.FraMainMyBinding;
import com.sollano.newmovies60.utils.CacheUtils;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.f.j;
import com.viterbi.common.widget.dialog.a_2;
import com.yzbvido.funspw.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, b_2> {

    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        // Every click the binding forwards ends up in `onClickCallback`, which chooses what to do
        // only by the clicked view's id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
    	// Working out the cache size can throw. The exception is caught and printed here, so
    	// `tvCache` keeps its layout text and the switch setup below still runs.
    	try {
			binding.tvCache.setText( CacheUtils.getTotalCacheSize( mContext ));
		} catch (Exception e) {
			e.printStackTrace();
		}

        boolean open = c_2.d().r(getActivity());
        // The saved state is applied before the listener is attached, so this first `setChecked`
        // does not call `q` and write back the value just read.
        binding.stGxh.setChecked(open);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // `b` is the switch's new checked state, passed on at every toggle.
                c_2.d().q(getActivity(), b);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;

            case R.id.ll_mine_clear:

               // The cache is cleared only in the dialog's `a()` branch; `cancel()` does nothing,
               // so closing the dialog leaves the cache and label as they were.
               com.viterbi.common.widget.dialog.c_2.a(mContext, "清理缓存", "是否清除缓存", new a_2. c_2() {
					@Override
					public void a() {// 确定

						CacheUtils.clearAllCache( mContext );

						j.a("已清除缓存");
						// The label is set straight to "0KB" rather than measured again after
						// clearing.
						binding.tvCache.setText("0KB");
					}

					@Override
					public void cancel() {// 取消
					}
				});

                break;

            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;


            // The agreement and privacy rows open the same activity, told apart by the `type`
            // extra, which is the name string of the `a_2` enum constant.
            case R.id.ll_mine_tiaokuan: {


                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.agreement.name());
                intent.putExtra( "replayCompanyName", "示例工作室" );
                intent.putExtra( "replayAppName", "微剧吧");
                startActivity(intent);

            }
            break;
            case R.id.ll_mine_yinsi: {

                Intent intent = new Intent(getContext(),UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.privacy.name());
                intent.putExtra( "replayCompanyName", "示例工作室" );
                intent.putExtra( "replayAppName", "微剧吧");
                // Only the privacy page also gets `App.channelType` and `App.appPrivacy`.
                intent.putExtra( "channelType", App.channelType);
                intent.putExtra( "app_privacy", App.appPrivacy);

                startActivity(intent);
            }
            break;

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // `a_2.d` is the constant this page passes; the home page passes `a_2.a` and the text page
        // passes `a_2.c`.
        c_2.d().t(getActivity(), com.viterbi.basecore.a_2.d);
    }

}
