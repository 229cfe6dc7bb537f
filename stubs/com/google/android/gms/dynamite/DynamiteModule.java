// Stand-in for Google Play services' DynamiteModule: no module of Play services is on this device.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    public static int getRemoteVersion(Context context, String moduleId) {
        return 0;
    }
}
