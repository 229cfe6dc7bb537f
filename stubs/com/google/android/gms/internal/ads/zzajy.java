// Stand-in for the Google Mobile Ads SDK's click handler of one ad response: records the clicks and touches.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class zzajy {
    /** True where the response asks to track clicks through the ad's web view. */
    public final boolean zzcqs;
    public final List<String> clicks = new ArrayList<>();
    public int touches;

    public zzajy(boolean webViewTracking) {
        this.zzcqs = webViewTracking;
    }

    /** The handler of a response. */
    public final zzajy zza(Context context, zzaop versionInfo, zzaft response) {
        return new zzajy(response.zzcjb != null && response.zzcjb.zzcjm);
    }

    public final zzajy zzqt() {
        return this;
    }

    public final synchronized void zza(String value, Map<String, String> params, int type) {
        clicks.add(type + ":" + value);
    }

    public final synchronized void zzqv() {
        touches++;
    }
}
