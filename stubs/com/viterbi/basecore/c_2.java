package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad SDK (outside code): shows no ads, lets an ad-gated action run at once,
 * and keeps the personalised-recommendation switch in SharedPreferences.
 */
public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 d() {
        return INSTANCE;
    }

    public void k(Activity activity) {
    }

    public void l(Activity activity, ViewGroup container) {
    }

    public void n(Activity activity, ViewGroup container) {
    }

    public void t(Activity activity, a_2 position) {
    }

    public void m(Activity activity, h callback) {
        callback.a();
    }

    public void q(Context context, boolean open) {
        context.getSharedPreferences("ad", Context.MODE_PRIVATE).edit().putBoolean("recommend", open).apply();
    }

    public boolean r(Context context) {
        return context.getSharedPreferences("ad", Context.MODE_PRIVATE).getBoolean("recommend", true);
    }

    public interface h {
        void a();
    }
}
