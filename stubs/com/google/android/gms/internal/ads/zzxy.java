// Stand-in for the Google Mobile Ads SDK's mediation configs of a response.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzxy {
    public final List<zzxx> zzbvm;
    public final long zzbvn;

    public zzxy(List<zzxx> configs, long timeout, List<String> a, List<String> b, List<String> c,
            List<String> d, String refreshUrl, boolean renderInBrowser, String id, long refresh, int min,
            int max, String type, int count, int flags, long expiry, boolean debug) {
        this.zzbvm = configs;
        this.zzbvn = timeout;
    }
}
