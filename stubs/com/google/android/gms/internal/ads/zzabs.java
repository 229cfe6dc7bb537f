// Stand-in for the Google Mobile Ads SDK's ad resize listener.
package com.google.android.gms.internal.ads;

public interface zzabs {
    void zza(int x, int y, int width, int height);
}
