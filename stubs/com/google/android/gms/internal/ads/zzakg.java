// Stand-in for the Google Mobile Ads SDK's click URL helper: the ad server would add its click parameters; here the URL stays.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzakg {
    public static String zzb(String url, Context context, boolean experiment) {
        return url;
    }

    public static String zzb(String url, Context context) {
        return url;
    }
}
