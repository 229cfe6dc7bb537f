// Stand-in for the Google Mobile Ads SDK's URL signer: adds the signals of its signal maker to ad URLs.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

public final class zzck {
    public static final String SIGNALS = "ms";
    private final zzcg signals;

    public zzck(zzcg signals) {
        this.signals = signals;
    }

    public final zzcg zzaa() {
        return signals;
    }

    public final void zza(MotionEvent event) {
        signals.zza(event);
    }

    public final Uri zza(Uri uri, Context context) throws zzcl {
        return zza(uri, signals.zza(context));
    }

    public final Uri zza(Uri uri, Context context, View view, Activity activity) throws zzcl {
        return zza(uri, signals.zza(context, null, view, activity));
    }

    private static Uri zza(Uri uri, String value) throws zzcl {
        if (uri == null || uri.isOpaque()) {
            throw new zzcl("No hierarchical URL to sign: " + uri);
        }
        return uri.buildUpon().appendQueryParameter(SIGNALS, value).build();
    }
}
