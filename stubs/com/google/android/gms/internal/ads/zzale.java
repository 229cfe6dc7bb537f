// Stand-in for the Google Mobile Ads SDK's app context holder.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzale {
    public static Context context;

    public static void zzaf(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
