// Stand-in for the Google Mobile Ads SDK's visibility tracker: the ads it is tracking.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

public final class zzev {
    public final Set<zzakm> tracked = new HashSet<>();

    public final synchronized void zza(zzjo size, zzakm ad) {
        tracked.add(ad);
    }

    public final void zza(zzjo size, zzakm ad, View view) {
        zza(size, ad);
    }

    public final void zza(zzjo size, zzakm ad, View view, zzasg webView) {
        zza(size, ad);
    }

    /** Stops tracking the ad. */
    public final synchronized void zzh(zzakm ad) {
        tracked.remove(ad);
    }

    /** Stops tracking the ad that is destroyed. */
    public final void zzi(zzakm ad) {
        zzh(ad);
    }
}
