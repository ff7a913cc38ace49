/*
 * Static helpers: a fixed permission prompt, and the path to give file-based tools for a picked
 * media item.
 */
package com.fensavo.editnewmovies60.utils;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

public class VTBVvbStringUtils {
    /** What the video tools' permissions are used for, shown where a permission is asked. */
    public static String getPersmissionsPrompt(Context context) {
        return "存储权限：选择要处理的视频并保存处理结果。";
    }

    /** The file path of a picked video. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // Uses the real path and falls back to getPath when the real path is null or empty.
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }
}
