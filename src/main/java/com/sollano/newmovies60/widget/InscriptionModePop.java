/*
 * Shows a titled AlertDialog listing three modes and passes a code built from the tapped position
 * to the callback.
 */
package com.sollano.newmovies60.widget;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The teleprompter choices; reports "con_01" (standard), "con_02" (floating window) or "con_03" (camera).
 */
public class InscriptionModePop {
    private final Context context;

    public InscriptionModePop(Context context) {
        this.context = context;
    }

    public void show(com.viterbi.common.g.a.a_2.b_2 callback) {
        new AlertDialog.Builder(context).setTitle("选择提词方式")
                .setItems(new String[]{"标准提词", "悬浮窗提词", "拍摄提词"}, (dialog, which) -> callback.a("con_0" + (which + 1)))
                .show();
    }
}
