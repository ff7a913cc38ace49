package com.viterbi.common.f;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/** Stand-in for the maker's base library (outside code): short toasts. */
public class j {
    public static void a(String message) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show();
    }
}
