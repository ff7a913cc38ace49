/*
 * Runs the text page: an editor whose content can be saved as a `LinesEntity` record or shown in
 * one of three modes picked in a popup. `linesEn` holds the record being edited. `saveText`
 * updates it when set, or else inserts a new row and reloads it into `linesEn`. The history screen
 * and the overlay-permission screen both go through `launcher`. A result that carries a "lines"
 * extra replaces the editor text and `linesEn`. Clearing the editor also sets `linesEn` to null,
 * so the next save inserts a new row.
 */
package com.sollano.newmovies60.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.sollano.newmovies60.dao.DatabaseManager;
import com.sollano.newmovies60.databinding.FraMainThreeBinding;
import com.sollano.newmovies60.entitys.LinesEntity;
import com.sollano.newmovies60.ui.camera.CameraActivity;
import com.sollano.newmovies60.ui.inscription.LinesActivity;
import com.sollano.newmovies60.ui.inscription.StandardInscriptionActivity;
import com.sollano.newmovies60.ui.window.FloatingWindow;
import com.sollano.newmovies60.utils.VTBStringUtils;
import com.sollano.newmovies60.utils.VTBTimeUtils;
import com.sollano.newmovies60.widget.InscriptionModePop;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.j;
import com.viterbi.common.f.p;
import com.yzbvido.funspw.R;

import java.text.MessageFormat;
import java.util.Random;

/**
 * 正文
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, b_2> {

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    /**
     * The popup is created in `initView`, and `start` uses it, so it must not be called earlier.
     */
    private InscriptionModePop pop;
 
    /**
     * This is null until a save inserts a row or the history screen returns one, and it goes back
     * to null on clear. While it is set, saves update that row instead of inserting.
     */
    LinesEntity linesEn;
    private void saveText(String content){
        if(linesEn != null){
            linesEn.setContent(content);
            DatabaseManager.getInstance(mContext.getApplicationContext())
                    .getLinesDao().update(linesEn);
        }else {
            LinesEntity entity = new LinesEntity();
            entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
            entity.setContent(content);
            // The lines id is the creation time with one digit from 0 to 8 appended. For example,
            // a create time of 123456 and a random draw of 7 give "1234567".
            entity.setLinesId(entity.getCreateTime() + "" + new Random().nextInt(9));

            long id = DatabaseManager.getInstance(mContext.getApplicationContext())
                    .getLinesDao().insert(entity);

            // The row is read back by the id `insert` returned. Later saves then take the update
            // branch instead of adding a duplicate row.
            linesEn = DatabaseManager.getInstance(mContext.getApplicationContext())
                    .getLinesDao().query(id);
        }
        j.a("保存成功");
    }
    
    private void start(LinesEntity lines) {
		// 弹框
		pop.show(new com.viterbi.common.g.a.a_2.b_2() {
			@Override
			public void a(Object result) {
			    // The entity goes into the bundle for every mode. Only the standard and camera
			    // screens receive the bundle, while the floating window is handed `lines`
			    // directly.
			    Bundle bundle = new Bundle();
			    bundle.putSerializable("lines",lines);
				if ("con_01".equals(result.toString())) {
					skipAct(StandardInscriptionActivity.class,bundle);
				} else if ("con_02".equals(result.toString())) {
					// 小窗阅读
					// 判断权限
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
						// From API 23 on, drawing over other apps needs the overlay permission.
						// Without it, the system settings page for this package opens through
						// `launcher`, and the window is not shown in this call.
						if (!Settings.canDrawOverlays(mContext)) {
							Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
									Uri.parse("package:" + mContext.getPackageName()));
							launcher.launch(intent);
						} else {
							// The window is shown before its lines are set, in the same order in
							// both branches.
							FloatingWindow.getInstance().show(mContext);
							FloatingWindow.getInstance().setLines(lines);
						}
					} else {
						FloatingWindow.getInstance().show(mContext);
						FloatingWindow.getInstance().setLines(lines);
					}
				} else if ("con_03".equals(result.toString())) {

                    // The camera screen opens only when the callback gets true, after the `p`
                    // helper is given `android.permission.CAMERA`; on false nothing happens.
                    p.i(mContext, true, true,  "",
                            "当前功能需要使用相机权限, 点击确定查看授权详细信息和服务的具体功能用途", true,  VTBStringUtils.getPersmissionsPrompt(mContext), new p.h() {

                                        @Override
                                        public void a(boolean aBoolean) {
                                            if (aBoolean) {
                                                skipAct(CameraActivity.class,bundle);
                                            }

                                        }
                                    }
                            , "android.permission.CAMERA");

                }
			}
		});
	}

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length over 10000. For example, 42 characters
                // display as "42/10000". It is refreshed on every edit, including `setText` calls
                // made by the code.
                binding.tvNumber.setText(MessageFormat.format("{0}/10000", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initView() {
        pop = new InscriptionModePop(mContext);
        c_2.d().l(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_clear:
                // Dropping `linesEn` along with the text makes the next save insert a new record
                // rather than overwrite the one last edited.
                binding.etContent.setText("");
                linesEn = null;
                break;
            case R.id.btn_01:
                // The text is read at click time and kept in `s`, so the save writes exactly that
                // text even if the editor changes before the callback runs.
                String s = binding.etContent.getText().toString();
                if(TextUtils.isEmpty(s)){
                    j.a("请输入内容");
                    return;
                }
                c_2.d().m(getActivity(), new c_2.h() {


                    @Override
                    public void a() {
                        //保存
                        saveText(s);
                        j.a("已保存到历史记录");
                    }
                });
                break;
            case R.id.btn_02:

                String text = binding.etContent.getText().toString();
                if(TextUtils.isEmpty(text)){
                    j.a("请输入内容");
                    return;
                }
                // The popup gets a new, unsaved entity built from the current text, not `linesEn`,
                // so the display modes never change the stored record.
                start(new LinesEntity(text));
                break;
            case R.id.iv_history:
                Intent intent = new Intent(mContext, LinesActivity.class);
                launcher.launch(intent);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        c_2.d().t(getActivity(), com.viterbi.basecore.a_2.c);
    }


    /**
     * The launcher is registered in a field initializer, so registration happens when the fragment
     * is constructed. AndroidX needs `registerForActivityResult` to be called before the fragment
     * is created.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            int resultCode = result.getResultCode();
            // Only a `RESULT_OK` that has an `Intent` is used. Any other return, from either
            // screen, leaves the editor as it was.
            if(resultCode == Activity.RESULT_OK && result.getData() != null){
                    LinesEntity serializableExtra = (LinesEntity)result.getData().getSerializableExtra("lines");
                    if(serializableExtra != null){
                        // Adopting the returned entity means the next save updates that history
                        // record rather than inserting a new one.
                        linesEn = serializableExtra;
                        binding.etContent.setText(serializableExtra.getContent());
                    }
            }
        }
    });
}
