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
    public final zzaop versionInfo;
    public WebView webView;
    public final zzjo adSize;
    public final zzbu searchRequest;
    public AsyncTask<Void, Void, String> loadTask;
    public zzkj adListener;
    public zzck urlSigner;
    public final Future<zzck> urlSignerFuture;

    public zzbp(Context context, zzjo adSize, String adUnitId, zzaop versionInfo) {
        this.mContext = context;
        this.versionInfo = versionInfo;
        this.adSize = adSize;
        this.webView = new WebView(this.mContext);
        this.urlSignerFuture = zzalm.zza(new zzbs(this));
        this.searchRequest = new zzbu(adUnitId);
        zzk(0);
        webView.setVerticalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new zzbq(this));
        webView.setOnTouchListener(new zzbr(this));
    }

    @Override
    public final void destroy() throws RemoteException {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        urlSignerFuture.cancel(true);
        webView.destroy();
        webView = null;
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
        this.adListener = adListener;
    }

    @Override
    public final boolean zzb(zzjk request) throws RemoteException {
        Preconditions.checkNotNull(webView, StringFog.decrypt(""));
        searchRequest.zza(request, versionInfo);
        loadTask = new zzbt(this, null).execute();
        return true;
    }

    @Override
    public final IObjectWrapper zzbj() throws RemoteException {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        return ObjectWrapper.wrap(webView);
    }

    @Override
    public final zzjo zzbk() throws RemoteException {
        return adSize;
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

    private final String signUrl(String url) {
        if (urlSigner == null) {
            return url;
        }

        Uri uri = Uri.parse(url);
        try {
            uri = urlSigner.zza(uri, mContext, null, null);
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
        builder.appendQueryParameter(StringFog.decrypt(""), searchRequest.getQuery());
        builder.appendQueryParameter(StringFog.decrypt(""), searchRequest.zzee());
        Map<String, String> params = searchRequest.zzef();
        for (String param : params.keySet()) {
            builder.appendQueryParameter(param, params.get(param));
        }

        Uri uri = builder.build();
        if (urlSigner != null) {
            try {
                uri = urlSigner.zza(uri, mContext);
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
        String host = searchRequest.zzed();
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
        if (webView == null) {
            return;
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        webView.setLayoutParams(params);
    }

    private final void openUrl(String url) {
        Intent intent = new Intent(StringFog.decrypt(""));
        intent.setData(Uri.parse(url));
        mContext.startActivity(intent);
    }

    public static Context zzd(zzbp adView) {
        return adView.mContext;
    }

    public static zzaop zzc(zzbp adView) {
        return adView.versionInfo;
    }

    public static Future zze(zzbp adView) {
        return adView.urlSignerFuture;
    }

    public static WebView zzf(zzbp adView) {
        return adView.webView;
    }

    public static String zza(zzbp adView, String url) {
        return adView.signUrl(url);
    }

    public static zzkj zza(zzbp adView) {
        return adView.adListener;
    }

    @Override
    public final void zzr(String contentUrl) {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    public static zzck zza(zzbp adView, zzck urlSigner) {
        adView.urlSigner = urlSigner;
        return urlSigner;
    }

    public static void zzb(zzbp adView, String url) {
        adView.openUrl(url);
    }

    public static zzck zzb(zzbp adView) {
        return adView.urlSigner;
    }
}
