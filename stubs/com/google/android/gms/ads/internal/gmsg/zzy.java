// Stand-in for the Google Mobile Ads SDK's volume message listener.
package com.google.android.gms.ads.internal.gmsg;

public interface zzy {
    void zza(boolean muted, float volume);
}
