// Stand-in for Google Play services' DeviceProperties.
package com.google.android.gms.common.util;

import android.content.Context;

public final class DeviceProperties {
    /** True on a device of the China build of Play services. */
    public static boolean isSidewinder(Context context) {
        return context.getPackageManager().hasSystemFeature("cn.google");
    }
}
