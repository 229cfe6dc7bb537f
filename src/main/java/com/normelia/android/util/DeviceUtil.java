/*
 * Reads a string value from the app's manifest meta-data.
 */
package com.normelia.android.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class DeviceUtil {
    /** 读取应用 manifest 中 meta-data 的字符串值, 没有时返回 null */
    public static String getMetaDataString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares none; getString also returns null for a
            // missing key or a non-string value.
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package; a failure is treated the same as an absent
            // key.
            return null;
        }
    }
}
