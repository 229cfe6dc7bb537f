// Stand-in for the Google Mobile Ads SDK's native custom click request.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzaf;

public final class zzok {
    public final zzaf zzbjr;
    public final String zzbjs;
    public final String zzbjt;

    public zzok(zzaf manager, String baseUrl, String html) {
        this.zzbjr = manager;
        this.zzbjs = baseUrl;
        this.zzbjt = html;
    }
}
