// Stand-in for the Google Mobile Ads SDK's app settings: the last settings fetched and when.
package com.google.android.gms.internal.ads;

public final class zzakq {
    public String settings;
    public long updateTime;

    public final synchronized void zzcw(String json) {
        settings = json;
        updateTime = System.currentTimeMillis();
    }

    public final synchronized long zzrg() {
        return updateTime;
    }

    /** True when settings are there. */
    public final synchronized boolean zzrh() {
        return settings != null;
    }
}
