// Stand-in for the Google Mobile Ads SDK's open measurement: no measurement service is on this device.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzaqb {
    public final boolean zzj(Context context) {
        return false;
    }

    public final IObjectWrapper zza(String version, WebView webView, String customData, String type, String owner) {
        return ObjectWrapper.wrap(webView);
    }

    public final void zza(IObjectWrapper session, View view) {
    }

    public final void zzo(IObjectWrapper session) {
    }
}
