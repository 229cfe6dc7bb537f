// Stand-in for the Google Mobile Ads SDK's click tracking settings of a response.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzafv {
    public final boolean zzcjm;
    public final List<String> zzcjn;

    public zzafv() {
        this(false, null);
    }

    public zzafv(boolean enabled, List<String> urls) {
        this.zzcjm = enabled;
        this.zzcjn = urls;
    }
}
