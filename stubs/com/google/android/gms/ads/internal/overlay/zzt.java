// Stand-in for the Google Mobile Ads SDK's ad overlay listener.
package com.google.android.gms.ads.internal.overlay;

public interface zzt {
    /** The user left the app from the ad. */
    void zzbl();

    /** The overlay closed. */
    void zzca();

    /** The overlay opened. */
    void zzcb();
}
