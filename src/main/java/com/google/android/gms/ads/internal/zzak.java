package com.google.android.gms.ads.internal;

import android.content.Context;
import android.support.v4.util.SimpleArrayMap;
import android.text.TextUtils;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzkj;
import com.google.android.gms.internal.ads.zzkm;
import com.google.android.gms.internal.ads.zzkq;
import com.google.android.gms.internal.ads.zzli;
import com.google.android.gms.internal.ads.zzpy;
import com.google.android.gms.internal.ads.zzrk;
import com.google.android.gms.internal.ads.zzrn;
import com.google.android.gms.internal.ads.zzrq;
import com.google.android.gms.internal.ads.zzrt;
import com.google.android.gms.internal.ads.zzrw;
import com.google.android.gms.internal.ads.zzrz;
import com.google.android.gms.internal.ads.zzti;
import com.google.android.gms.internal.ads.zzto;
import com.google.android.gms.internal.ads.zzyn;
import com.belralix.video38997.StringFog;

@zzaer
public final class zzak extends zzkq {
    public zzkj zzye;
    public zzto zzyh;
    public zzjo zzyk;
    public PublisherAdViewOptions zzyl;
    public zzpy zzyo;
    public zzti zzyp;
    public zzli zzyq;
    public zzrk zzyx;
    public zzrz zzyy;
    public zzrn zzyz;
    public zzrw zzzc;
    public final Context mContext;
    public final String zzyr;
    public final zzyn zzwr;
    public final zzaop zzys;
    public SimpleArrayMap<String, zzrt> zzzb;
    public SimpleArrayMap<String, zzrq> zzza;
    public final zzv zzwp;

    public zzak(Context context, String adUnitId, zzyn adapterCreator, zzaop versionInfo, zzv adLoaderOptions) {
        this.mContext = context;
        this.zzyr = adUnitId;
        this.zzwr = adapterCreator;
        this.zzys = versionInfo;
        this.zzzb = new SimpleArrayMap<>();
        this.zzza = new SimpleArrayMap<>();
        this.zzwp = adLoaderOptions;
    }

    @Override
    public final void zza(zzpy appEventListener) {
        this.zzyo = appEventListener;
    }

    @Override
    public final void zzb(zzkj adListener) {
        this.zzye = adListener;
    }

    @Override
    public final zzkm zzdi() {
        return new zzah(this.mContext, this.zzyr, this.zzwr, this.zzys, this.zzye, this.zzyx, this.zzyy, this.zzyh, this.zzyz, this.zzzb, this.zzza, this.zzyo, this.zzyp, this.zzyq, this.zzwp, this.zzzc, this.zzyk, this.zzyl);
    }

    @Override
    public final void zza(PublisherAdViewOptions adViewOptions) {
        this.zzyl = adViewOptions;
    }

    @Override
    public final void zzb(zzli adLoadedListener) {
        this.zzyq = adLoadedListener;
    }

    @Override
    public final void zza(zzti adMetadataListener) {
        this.zzyp = adMetadataListener;
    }

    @Override
    public final void zza(zzrn nativeAdListener) {
        this.zzyz = nativeAdListener;
    }

    @Override
    public final void zza(zzrk appInstallAdListener) {
        this.zzyx = appInstallAdListener;
    }

    @Override
    public final void zza(zzrz contentAdListener) {
        this.zzyy = contentAdListener;
    }

    @Override
    public final void zza(zzto adClickListener) {
        this.zzyh = adClickListener;
    }

    @Override
    public final void zza(String templateId, zzrt templateListener, zzrq clickListener) {
        if (TextUtils.isEmpty(templateId)) {
            throw new IllegalArgumentException(StringFog.decrypt(""));
        }
        this.zzzb.put(templateId, templateListener);
        this.zzza.put(templateId, clickListener);
    }

    @Override
    public final void zza(zzrw nativeAdViewListener, zzjo adSize) {
        this.zzzc = nativeAdViewListener;
        this.zzyk = adSize;
    }
}
