package com.google.android.gms.ads.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzacd;
import com.google.android.gms.internal.ads.zzacj;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzalm;
import com.google.android.gms.internal.ads.zzaoa;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzcl;
import com.google.android.gms.internal.ads.zzjk;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzkd;
import com.google.android.gms.internal.ads.zzkg;
import com.google.android.gms.internal.ads.zzkj;
import com.google.android.gms.internal.ads.zzkv;
import com.google.android.gms.internal.ads.zzkz;
import com.google.android.gms.internal.ads.zzlc;
import com.google.android.gms.internal.ads.zzli;
import com.google.android.gms.internal.ads.zzly;
import com.google.android.gms.internal.ads.zzme;
import com.google.android.gms.internal.ads.zznf;
import com.google.android.gms.internal.ads.zznw;
import com.google.android.gms.internal.ads.zzop;
import com.belralix.video38997.StringFog;

import java.util.Map;
import java.util.concurrent.Future;

@zzaer
public final class zzbp extends zzkv {
    public final Context mContext;
    public final zzaop zzys;
    public WebView zzabo;
    public final zzjo zzabl;
    public final zzbu zzabn;
    public AsyncTask<Void, Void, String> zzabq;
    public zzkj zzye;
    public zzck zzabp;
    public final Future<zzck> zzabm;

    public zzbp(Context context, zzjo adSize, String adUnitId, zzaop adConfig) {
        this.mContext = context;
        this.zzys = adConfig;
        this.zzabl = adSize;
        this.zzabo = new WebView(this.mContext);
        this.zzabm = zzalm.zza(new zzbs(this));
        this.zzabn = new zzbu(adUnitId);
        zzk(0);
        zzabo.setVerticalScrollBarEnabled(false);
        zzabo.getSettings().setJavaScriptEnabled(true);
        zzabo.setWebViewClient(new zzbq(this));
        zzabo.setOnTouchListener(new zzbr(this));
    }

    @Override
    public final void destroy() throws RemoteException {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        if (zzabq != null) {
            zzabq.cancel(true);
        }
        zzabm.cancel(true);
        zzabo.destroy();
        zzabo = null;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        return null;
    }

    @Override
    public final boolean isLoading() throws RemoteException {
        return false;
    }

    @Override
    public final boolean isReady() throws RemoteException {
        return false;
    }

    @Override
    public final void pause() throws RemoteException {
        Preconditions.checkMainThread(StringFog.decrypt(""));
    }

    @Override
    public final void resume() throws RemoteException {
        Preconditions.checkMainThread(StringFog.decrypt(""));
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void stopLoading() throws RemoteException { }

    @Override
    public final void setManualImpressionsEnabled(boolean manualImpressionsEnabled) throws RemoteException { }

    @Override
    public final void zza(zzkj adListener) throws RemoteException {
        this.zzye = adListener;
    }

    @Override
    public final boolean zzb(zzjk request) throws RemoteException {
        Preconditions.checkNotNull(zzabo, StringFog.decrypt(""));
        zzabn.zza(request, zzys);
        zzabq = new zzbt(this, null).execute();
        return true;
    }

    @Override
    public final IObjectWrapper zzbj() throws RemoteException {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        return ObjectWrapper.wrap(zzabo);
    }

    @Override
    public final zzjo zzbk() throws RemoteException {
        return zzabl;
    }

    @Override
    public final void zza(zzjo adSize) throws RemoteException {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final zzly getVideoController() {
        return null;
    }

    @Override
    public final zzlc zzbw() {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zzlc appEventListener) throws RemoteException {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final zzkj zzbx() {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zzbm() throws RemoteException {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zzkg adClickListener) throws RemoteException {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void setImmersiveMode(boolean isImmersiveMode) {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final String zzcj() throws RemoteException {
        return null;
    }

    @Override
    public final void setUserId(String userId) throws RemoteException {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zzacj customRenderer, String rendererName) throws RemoteException {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zzkz adMetadataListener) {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final Bundle getAdMetadata() {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final String getAdUnitId() {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zzop videoOptions) throws RemoteException {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zzacd playStorePurchaseListener) throws RemoteException {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zzli downloadListener) throws RemoteException {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zzaii rewardedVideoListener) throws RemoteException {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zznf correlationHandler) {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zzme adInitializer) {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    private final String zzy(String url) {
        if (zzabp == null) {
            return url;
        }

        Uri uri = Uri.parse(url);
        try {
            uri = zzabp.zza(uri, mContext, null, null);
        } catch (zzcl e) {
            zzaok.zzc(StringFog.decrypt(""), e);
        }
        return uri.toString();
    }

    @VisibleForTesting
    public final String zzeb() {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme(StringFog.decrypt(""));
        builder.appendEncodedPath(zzkd.zzjd().zzd(zznw.zzbfk));
        builder.appendQueryParameter(StringFog.decrypt(""), zzabn.getQuery());
        builder.appendQueryParameter(StringFog.decrypt(""), zzabn.zzee());
        Map<String, String> params = zzabn.zzef();
        for (String param : params.keySet()) {
            builder.appendQueryParameter(param, params.get(param));
        }

        Uri uri = builder.build();
        if (zzabp != null) {
            try {
                uri = zzabp.zza(uri, mContext);
            } catch (zzcl e) {
                zzaok.zzc(StringFog.decrypt(""), e);
            }
        }

        String baseUrl = zzec();
        String query = uri.getEncodedQuery();
        return new StringBuilder(1 + String.valueOf(baseUrl).length() + String.valueOf(query).length())
                .append(baseUrl)
                .append(StringFog.decrypt(""))
                .append(query)
                .toString();
    }

    @VisibleForTesting
    public final String zzec() {
        String host = zzabn.zzed();
        if (TextUtils.isEmpty(host)) {
            host = StringFog.decrypt("");
        }

        String path = zzkd.zzjd().zzd(zznw.zzbfk);
        return new StringBuilder(8 + String.valueOf(host).length() + String.valueOf(path).length())
                .append(StringFog.decrypt(""))
                .append(host)
                .append(path)
                .toString();
    }

    @VisibleForTesting
    public final int zzx(String url) {
        String rawHeight = Uri.parse(url).getQueryParameter(StringFog.decrypt(""));
        if (TextUtils.isEmpty(rawHeight)) {
            return 0;
        }

        try {
            zzkd.zziz();
            return zzaoa.zza(mContext, Integer.parseInt(rawHeight));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @VisibleForTesting
    public final void zzk(int height) {
        if (zzabo == null) {
            return;
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, height);
        zzabo.setLayoutParams(params);
    }

    private final void zzz(String url) {
        Intent intent = new Intent(StringFog.decrypt(""));
        intent.setData(Uri.parse(url));
        mContext.startActivity(intent);
    }

    public static Context zzd(zzbp adView) {
        return adView.mContext;
    }

    public static zzaop zzc(zzbp adView) {
        return adView.zzys;
    }

    public static Future zze(zzbp adView) {
        return adView.zzabm;
    }

    public static WebView zzf(zzbp adView) {
        return adView.zzabo;
    }

    public static String zza(zzbp adView, String str) {
        return adView.zzy(str);
    }

    public static zzkj zza(zzbp adView) {
        return adView.zzye;
    }

    @Override
    public final void zzr(String contentUrl) {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    public static zzck zza(zzbp adView, zzck urlHandler) {
        adView.zzabp = urlHandler;
        return urlHandler;
    }

    public static void zzb(zzbp adView, String url) {
        adView.zzz(url);
    }

    public static zzck zzb(zzbp adView) {
        return adView.zzabp;
    }
}
