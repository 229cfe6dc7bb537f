// Stand-in for the Google Mobile Ads SDK's ad manager base between zza and its ad formats. The ad server is
// not rebuilt: asked to load, it answers with one local test ad made from the request (an HTML ad showing the
// ad unit and links to a landing page), or with a network error when the device has no network.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzafq;
import com.google.android.gms.internal.ads.zzaft;
import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzalm;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzhx;
import com.google.android.gms.internal.ads.zzjk;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzoj;
import com.google.android.gms.internal.ads.zzyn;

import java.util.Collections;
import java.util.UUID;

public abstract class zzc extends zza {
    public final zzyn zzwr;

    public zzc(Context context, zzjo adSize, String adUnitId, zzyn adapterCreator, zzaop versionInfo, zzv options) {
        super(new zzbw(context, adSize, adUnitId, versionInfo), null, options);
        this.zzwr = adapterCreator;
    }

    /** Builds the request info (the cookie and the signals come from the background) and sends it. */
    @Override
    @SuppressWarnings("unchecked")
    public boolean zza(zzjk request, zzoj signals) {
        Context context = zzwj.zzrx;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        zzapi<String> cookie = zzalm.zza(new zzf(this));
        zzapi<String> signalString = zzalm.zza(new zzg(this));
        zzafq info = new zzafq(new Bundle(), request, zzwj.zzadk, zzwj.zzade, context.getApplicationInfo(), null,
                context.getPackageName(), null, zzwj.zzadg, new Bundle(), 0, null, new Bundle(), false,
                metrics.widthPixels, metrics.heightPixels, metrics.density, null, 0L, UUID.randomUUID().toString(),
                null, null, null, System.currentTimeMillis(), null, 0f, false, 0, 0, false, cookie, null, false, 0,
                null, null, null, false, null, null, signalString, null, null, null, 0, false, false, false, null,
                null, null, null);
        return zza(info, signals);
    }

    /** The local ad server: answers the request at once, on the calling thread. */
    public boolean zza(zzafq info, zzoj signals) {
        long requestTime = SystemClock.elapsedRealtime();
        ConnectivityManager connectivity = (ConnectivityManager) zzwj.zzrx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        int errorCode = network != null && network.isConnected() ? -2 : 2;
        zza(new zzakn(info, zzd(info), null, zzwj.zzadk, errorCode, requestTime, SystemClock.elapsedRealtime(),
                null, new zzhx(), null));
        return true;
    }

    /** The test ad: a page that shows the ad unit and links to its landing page. */
    private static zzaft zzd(zzafp info) {
        String landingPage = "https://example.com/landing?ad_unit=" + Uri.encode(String.valueOf(info.zzade));
        String html = "<html><body style=\"margin:0;background:#1A237E;color:#FFFFFF\"><h1>Test ad</h1><p>"
                + TextUtils.htmlEncode(String.valueOf(info.zzade)) + "</p><a style=\"color:#FFEB3B\" href=\""
                + TextUtils.htmlEncode(landingPage) + "\">Learn more</a></body></html>";
        return new zzaft(info, null, html, Collections.emptyList(), Collections.emptyList(), -1L, false, -1L,
                Collections.emptyList(), -1L, -1, null, -1L, null, false, false, null, false, false, false, false,
                false, info.zzadk == null ? null : info.zzadk.zzauq, false, false, null, Collections.emptyList(),
                Collections.emptyList(), false, null, false, null, null, false, false, null, null, false, false,
                false, 0, false, Collections.emptyList(), false, null, false, false);
    }

    @Override
    public boolean zza(zzakm oldAd, zzakm newAd) {
        zza(newAd.zzcgm, newAd, false);
        return true;
    }

    /** Schedules the refresh that the new ad asks for; true while one is scheduled. */
    public boolean zza(zzjk request, zzakm ad, boolean refresh) {
        if (refresh) {
            zzwi.zzg(request);
        }
        return zzwi.zzea();
    }

    /** Records the impression of an ad that shows in place (an overlay records its own). */
    public void zzb(zzakm ad, boolean force) {
        if (ad != null && (force || !zzwj.zzfn())) {
            recordImpression();
        }
    }

    public void recordImpression() {
        if (zzwj.zzadl != null) {
            zzbr();
        }
    }

    @Override
    public String getMediationAdapterClassName() {
        return zzwj.zzadl == null ? null : zzwj.zzadl.zzbxh;
    }

    @Override
    public String zzcj() {
        return zzwj.zzadl == null ? null : zzwj.zzadl.zzcje;
    }

    /** The overlay closed. */
    @Override
    public void zzca() {
        zzbn();
    }

    /** The overlay opened. */
    @Override
    public void zzcb() {
        zzbp();
    }
}
