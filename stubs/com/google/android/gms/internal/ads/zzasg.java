// Stand-in for the Google Mobile Ads SDK's ad web view: a WebView that keeps the ad's handlers and state.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.gmsg.zzv;
import com.google.android.gms.ads.internal.overlay.zzd;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.HashMap;
import java.util.Map;

public class zzasg extends WebView implements zzvd {
    private final zzatn client = new zzatn();
    private final Map<String, zzv<? super zzasg>> handlers = new HashMap<>();
    public boolean destroyed;
    public boolean shownInOverlay;
    public boolean customClose;
    public boolean tracking;
    public String requestId;
    public IObjectWrapper measurement;
    private zzd overlay;

    public zzasg(Context context, zzatt size) {
        super(context);
        setWebViewClient(client);
        zza(size);
    }

    public final View getView() {
        return this;
    }

    public final WebView getWebView() {
        return this;
    }

    public final zzatn zzvv() {
        return client;
    }

    public final boolean zzwa() {
        return destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
        super.destroy();
    }

    public final void zzam(boolean customCloseButton) {
        customClose = customCloseButton;
    }

    public final void zzaj(boolean inOverlay) {
        shownInOverlay = inOverlay;
    }

    public final void zzdw(String id) {
        requestId = id;
    }

    public final void zzwj() {
        tracking = true;
    }

    public final void zzaa(IObjectWrapper session) {
        measurement = session;
    }

    public final void zza(zzatt size) {
        setLayoutParams(new ViewGroup.LayoutParams(size.width > 0 ? size.width : -1, size.height > 0 ? size.height : -1));
    }

    public final int getRequestedOrientation() {
        return -1;
    }

    public final zzd zzvr() {
        return overlay;
    }

    public final void zza(zzd adOverlay) {
        overlay = adOverlay;
    }

    public final void zza(String name, zzv<? super zzasg> handler) {
        handlers.put(name, handler);
    }

    @Override
    public final void zza(String name, Map<String, String> params) {
        zzv<? super zzasg> handler = handlers.get(name);
        if (handler != null) {
            handler.zza(this, params);
        }
    }
}
