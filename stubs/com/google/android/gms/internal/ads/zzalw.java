// Stand-in for the Google Mobile Ads SDK's view utilities.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;

public final class zzalw {
    public final ViewGroup.LayoutParams zztd() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public final CookieManager zzaz(Context context) {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            zzaok.zzc("No cookie manager", e);
            return null;
        }
    }

    /** Pauses the web view until it shows. */
    public static boolean zzi(zzasg webView) {
        webView.onPause();
        return true;
    }
}
