package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's base library (outside code): the user agreement or privacy policy named
 * by the "type" extra, for the company and app of the extras; privacy adds the app's own text.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum a_2 {agreement, privacy}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        String text;
        if (a_2.privacy.name().equals(getIntent().getStringExtra("type"))) {
            text = "《" + app + "隐私政策》\n\n" + company + "重视您的隐私。\n\n" + getIntent().getStringExtra("app_privacy");
        } else {
            text = "《" + app + "用户协议》\n\n本协议是您与" + company + "之间关于使用" + app + "的约定。";
        }
        TextView view = new TextView(this);
        view.setPadding(48, 48, 48, 48);
        view.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(view);
        setContentView(scroll);
    }
}
