/*
 * Sums the bytes under the internal and external cache folders for display, and empties both
 * folders on request; both operations walk the trees recursively, and a null folder counts as
 * empty.
 */
package com.sollano.newmovies60.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** Size and clearing of the app's cache folders (internal and external). */
public class CacheUtils {
    public static String getTotalCacheSize(Context context) {
        long size = size(context.getCacheDir()) + size(context.getExternalCacheDir());
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024.0;
        int unit = 0;
        // Example: 1,100,000 bytes is 1074.21875 KB, which is past 1024, so it becomes 1.049 MB,
        // rounds to 1.05 and prints as 1.05MB; the unit stops at GB however large the value.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + units[unit];
    }

    public static void clearAllCache(Context context) {
        delete(context.getCacheDir());
        delete(context.getExternalCacheDir());
    }

    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        long size = file.length();
        File[] children = file.listFiles();
        if (children != null) {
            // listFiles is non-null only for a readable folder, whose own length is then replaced
            // by the sum of its contents.
            size = 0;
            for (File child : children) {
                size += size(child);
            }
        }
        return size;
    }

    /** Deletes what the folder holds, keeping the folder. */
    private static void delete(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are emptied first, because File.delete fails on a non-empty folder.
                delete(child);
                child.delete();
            }
        }
    }
}
