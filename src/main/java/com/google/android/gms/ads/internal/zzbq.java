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
    public final zzbp zzabr;

    public zzbq(zzbp adView) {
        this.zzabr = adView;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (zzbp.zza(zzabr) != null) {
            try {
                zzbp.zza(zzabr).onAdFailedToLoad(0);
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith(zzabr.zzec())) {
            return false;
        }

        if (url.startsWith(zzkd.zzjd().zzd(zznw.zzbfh))) {
            if (zzbp.zza(zzabr) != null) {
                try {
                    zzbp.zza(zzabr).onAdFailedToLoad(3);
                } catch (RemoteException e) {
                    zzaok.zzd(StringFog.decrypt(""), e);
                }
            }

            zzabr.zzk(0);
            return true;
        }

        if (url.startsWith(zzkd.zzjd().zzd(zznw.zzbfi))) {
            if (zzbp.zza(zzabr) != null) {
                try {
                    zzbp.zza(zzabr).onAdFailedToLoad(0);
                } catch (RemoteException e) {
                    zzaok.zzd(StringFog.decrypt(""), e);
                }
            }

            zzabr.zzk(0);
            return true;
        }

        if (url.startsWith(zzkd.zzjd().zzd(zznw.zzbfj))) {
            if (zzbp.zza(zzabr) != null) {
                try {
                    zzbp.zza(zzabr).onAdLoaded();
                } catch (RemoteException e) {
                    zzaok.zzd(StringFog.decrypt(""), e);
                }
            }

            int height = zzabr.zzx(url);
            zzabr.zzk(height);
            return true;
        }

        if (url.startsWith(StringFog.decrypt(""))) {
            return true;
        }

        if (zzbp.zza(zzabr) != null) {
            try {
                zzbp.zza(zzabr).onAdLeftApplication();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }

        url = zzbp.zza(zzabr, url);
        zzbp.zzb(zzabr, url);
        return true;
    }
}
