// Stand-in for the Google Mobile Ads SDK's AdActivity: shows the interstitial's web view over the app and
// tells the ad manager when it opens and closes. Back closes it.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzd;
import com.google.android.gms.ads.internal.overlay.zzl;

public final class AdActivity extends Activity {
    private AdOverlayInfoParcel info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = zzl.pending;
        zzl.pending = null;
        if (info == null) {
            finish();
            return;
        }
        if (info.orientation != -1) {
            setRequestedOrientation(info.orientation);
        }
        info.webView.zza(new zzd(this));
        info.webView.onResume();
        setContentView(info.webView);
        info.overlayListener.zzcb();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (info != null) {
            info.webView.zza((zzd) null);
            info.overlayListener.zzca();
        }
    }
}
