package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Stand-in for the maker's base library (outside code): a confirm dialog with OK and cancel. */
public class c_2 {
    public static void a(Context context, String title, String message, a_2.c_2 callback) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> callback.a())
                .setNegativeButton("取消", (dialog, which) -> callback.cancel())
                .show();
    }
}
