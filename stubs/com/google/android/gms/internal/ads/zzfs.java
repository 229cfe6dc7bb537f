// Stand-in for the Google Mobile Ads SDK's native visibility session of a view.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public final class zzfs {
    public final View view;
    public zzasg webView;

    public zzfs(Context context, View view) {
        this.view = view;
    }

    public final void zza(zzasg adWebView) {
        webView = adWebView;
    }
}
