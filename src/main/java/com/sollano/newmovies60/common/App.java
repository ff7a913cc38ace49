/*
 * Holds two public static fields set at class load; any code can read or replace them.
 */
package com.sollano.newmovies60.common;

import android.app.Application;

/** The application; holds the channel type and the privacy text that the privacy screen shows. */
public class App extends Application {
    public static String channelType = "official";
    public static String appPrivacy = "本应用仅在您使用对应功能时申请存储、相机和悬浮窗权限，保存的台词和视频只存放在您的设备上。";
}
