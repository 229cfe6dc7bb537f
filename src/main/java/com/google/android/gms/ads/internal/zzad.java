package com.google.android.gms.ads.internal;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzakq;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzaov;
import com.google.android.gms.internal.ads.zzaox;
import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzapn;
import com.google.android.gms.internal.ads.zzkd;
import com.google.android.gms.internal.ads.zznw;
import com.google.android.gms.internal.ads.zzxc;
import com.google.android.gms.internal.ads.zzxh;
import com.belralix.video38997.StringFog;

import org.json.JSONObject;

@zzaer
public final class zzad {
    public final Object mLock = new Object();
    public Context mContext;
    public long lastRequestTime = 0L;

    public final void zza(Context context, zzaop versionInfo, String url, Runnable runnable) {
        zza(context, versionInfo, true, null, url, null, runnable);
    }

    @VisibleForTesting
    public final void zza(Context context, zzaop versionInfo, boolean template, zzakq response, String url, String active, final Runnable runnable) {
        // Ignore requests made within 5 seconds of the previous one
        if (zzbv.zzer().elapsedRealtime() - this.lastRequestTime < 5000L) {
            zzaok.zzdp(StringFog.decrypt(""));
            return;
        }
        this.lastRequestTime = zzbv.zzer().elapsedRealtime();
        if (response != null) {
            long timeOut = response.zzrg();
            long systemTime = zzbv.zzer().currentTimeMillis() - timeOut;
            long period = zzkd.zzjd().zzd(zznw.zzbff).longValue();
            if (systemTime <= period && response.zzrh()) {
                return;
            }
        }
        if (context == null) {
            zzaok.zzdp(StringFog.decrypt(""));
            return;
        }

        if (TextUtils.isEmpty(url) && TextUtils.isEmpty(active)) {
            zzaok.zzdp(StringFog.decrypt(""));
            return;
        }
        Context applicationContext = context.getApplicationContext();
        this.mContext = applicationContext == null ? context : applicationContext;

        zzxc settingsFunction = zzbv.zzez().zzb(this.mContext, versionInfo).zza(StringFog.decrypt(""), zzxh.zzbuf, zzxh.zzbuf);
        try {
            JSONObject requestJson = new JSONObject();
            if (!TextUtils.isEmpty(url)) {
                requestJson.put(StringFog.decrypt(""), url);
            } else {
                if (!TextUtils.isEmpty(active)) {
                    requestJson.put(StringFog.decrypt(""), active);
                }
            }
            requestJson.put(StringFog.decrypt(""), template);
            requestJson.put(StringFog.decrypt(""), context.getPackageName());
            zzapi answer = settingsFunction.zzg(requestJson);
            zzapi future = zzaox.zza(answer, zzae.zzxz, zzapn.zzczx);
            if (null != runnable) {
                answer.zza(runnable, zzapn.zzczx);
            }
            zzaov.zza(future, StringFog.decrypt(""));
        } catch (Exception e) {
            zzaok.zzb(StringFog.decrypt(""), e);
        }
    }
}
