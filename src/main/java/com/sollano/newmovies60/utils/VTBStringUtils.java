/*
 * Returns one constant Chinese sentence covering the storage and camera permissions, the same on
 * every call.
 */
package com.sollano.newmovies60.utils;

import android.content.Context;

public class VTBStringUtils {
    /** What the app's permissions are used for, shown where a permission is asked. */
    public static String getPersmissionsPrompt(Context context) {
        return "存储权限：读取和保存您的视频；相机权限：拍摄提词视频。";
    }
}
