// Stand-in for the Google Mobile Ads SDK's ad overlay: the activity that shows the ad, which it closes.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public final class zzd {
    private final Activity activity;

    public zzd(Activity activity) {
        this.activity = activity;
    }

    public final void close() {
        activity.finish();
    }
}
