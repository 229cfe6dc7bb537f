// Stand-in for the public Google Mobile Ads API's MobileAds: sets the SDK up for the app id.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaop;

public final class MobileAds {
    public static final zzaop VERSION = new zzaop(15, 0, true);
    private static String applicationId;

    public static void initialize(Context context, String appId) {
        applicationId = appId;
        zzbv.zzeo().zzd(context, VERSION);
        zzaok.zzco("Mobile ads initialized for " + appId);
    }

    public static String getApplicationId() {
        return applicationId;
    }
}
