package com.viterbi.common.f;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the maker's base library (outside code): reports whether the permissions are
 * granted, and asks the system for them when they are not. The prompt texts are not shown.
 */
public class p {
    public static void i(Context context, boolean b1, boolean b2, String title, String message, boolean b3,
                         String prompt, h callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (!granted && context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, permissions, 1);
        }
        callback.a(granted);
    }

    public static void j(Fragment fragment, boolean b1, boolean b2, String title, String message, boolean b3,
                         String prompt, h callback, String... permissions) {
        i(fragment.requireActivity(), b1, b2, title, message, b3, prompt, callback, permissions);
    }

    public interface h {
        void a(boolean granted);
    }
}
