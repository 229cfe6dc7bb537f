package com.google.android.gms.ads.internal;

import android.os.AsyncTask;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzkd;
import com.google.android.gms.internal.ads.zznw;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class zzbt extends AsyncTask<Void, Void, String> {
    public final zzbp adView;

    public zzbt(zzbp adView) {
        this.adView = adView;
    }

    @Override
    public final String doInBackground(Void... voids) {
        try {
            zzbp.zza(adView, (zzck) zzbp.zze(adView).get(((Long) zzkd.zzjd().zzd(zznw.zzbfm)).longValue(), TimeUnit.MILLISECONDS));
        } catch (InterruptedException | TimeoutException | ExecutionException e) {
            zzaok.zzc("", e);
        }

        return adView.zzeb();
    }

    @Override
    public final void onPostExecute(String url) {
        if (zzbp.zzf(adView) != null && url != null) {
            zzbp.zzf(adView).loadUrl(url);
        }
    }

    public zzbt(zzbp adView, zzbq client) {
        this(adView);
    }
}
