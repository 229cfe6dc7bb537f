package com.google.android.gms.ads.internal;

import android.os.RemoteException;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzkd;
import com.google.android.gms.internal.ads.zznw;
import com.belralix.video38997.StringFog;

public final class zzbq extends WebViewClient {
    public final zzbp adView;

    public zzbq(zzbp adView) {
        this.adView = adView;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (zzbp.zza(adView) != null) {
            try {
                zzbp.zza(adView).onAdFailedToLoad(0);
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith(adView.zzec())) {
            return false;
        }

        if (url.startsWith(zzkd.zzjd().zzd(zznw.zzbfh))) {
            if (zzbp.zza(adView) != null) {
                try {
                    zzbp.zza(adView).onAdFailedToLoad(3);
                } catch (RemoteException e) {
                    zzaok.zzd(StringFog.decrypt(""), e);
                }
            }

            adView.zzk(0);
            return true;
        }

        if (url.startsWith(zzkd.zzjd().zzd(zznw.zzbfi))) {
            if (zzbp.zza(adView) != null) {
                try {
                    zzbp.zza(adView).onAdFailedToLoad(0);
                } catch (RemoteException e) {
                    zzaok.zzd(StringFog.decrypt(""), e);
                }
            }

            adView.zzk(0);
            return true;
        }

        if (url.startsWith(zzkd.zzjd().zzd(zznw.zzbfj))) {
            if (zzbp.zza(adView) != null) {
                try {
                    zzbp.zza(adView).onAdLoaded();
                } catch (RemoteException e) {
                    zzaok.zzd(StringFog.decrypt(""), e);
                }
            }

            int height = adView.zzx(url);
            adView.zzk(height);
            return true;
        }

        if (url.startsWith(StringFog.decrypt(""))) {
            return true;
        }

        if (zzbp.zza(adView) != null) {
            try {
                zzbp.zza(adView).onAdLeftApplication();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }

        url = zzbp.zza(adView, url);
        zzbp.zzb(adView, url);
        return true;
    }
}
