// Stand-in for the Google Mobile Ads SDK's ad view listener: clicks, impressions, closes and the view to track.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzaf {
    void zzcm();

    void zzcn();

    void zzcp();

    void zzh(View view);
}
