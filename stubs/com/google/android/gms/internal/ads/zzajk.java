// Stand-in for the Google Mobile Ads SDK's reward item.
package com.google.android.gms.internal.ads;

public final class zzajk {
    public final String type;
    public final int zzcpu;

    public zzajk(String type, int amount) {
        this.type = type;
        this.zzcpu = amount;
    }
}
