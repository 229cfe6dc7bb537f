package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.util.SimpleArrayMap;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzjk;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzkd;
import com.google.android.gms.internal.ads.zzkj;
import com.google.android.gms.internal.ads.zzkn;
import com.google.android.gms.internal.ads.zzli;
import com.google.android.gms.internal.ads.zznl;
import com.google.android.gms.internal.ads.zznw;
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

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@zzaer
public final class zzah extends zzkn {
    public WeakReference<zzc> zzyt;
    public final Object mLock = new Object();
    public final Context mContext;
    public final String zzyr;
    public final zzyn zzwr;
    public final zzaop zzys;
    public final zzkj zzye;
    public final zzrn zzyi;
    public final zzrk zzyf;
    public final zzrz zzyg;
    public final zzto zzyh;
    public final SimpleArrayMap<String, zzrt> zzym;
    public final SimpleArrayMap<String, zzrq> zzyn;
    public final zzpy zzyo;
    public final zzti zzyp;
    public final zzli zzyq;
    public final zzv zzwp;
    public final zzrw zzyj;
    public final zzjo zzyk;
    public final PublisherAdViewOptions zzyl;

    public zzah(Context context, String adUnitId, zzyn adapterCreator, zzaop versionInfo, zzkj adListener, zzrk appInstallAdListener, zzrz contentAdListener, zzto adClickListener, zzrn nativeAdListener, SimpleArrayMap<String, zzrt> customTemplateListeners, SimpleArrayMap<String, zzrq> customClickListeners, zzpy appEventListener, zzti adMetadataListener, zzli adLoadedListener, zzv adLoaderOptions, zzrw nativeAdViewListener, zzjo adSize, PublisherAdViewOptions adViewOptions) {
        this.mContext = context;
        this.zzyr = adUnitId;
        this.zzwr = adapterCreator;
        this.zzys = versionInfo;
        this.zzye = adListener;
        this.zzyi = nativeAdListener;
        this.zzyf = appInstallAdListener;
        this.zzyg = contentAdListener;
        this.zzyh = adClickListener;
        this.zzym = customTemplateListeners;
        this.zzyn = customClickListeners;
        this.zzyo = appEventListener;
        this.zzyp = adMetadataListener;
        this.zzyq = adLoadedListener;
        this.zzwp = adLoaderOptions;
        this.zzyj = nativeAdViewListener;
        this.zzyk = adSize;
        this.zzyl = adViewOptions;
        zznw.initialize(this.mContext);
    }

    public static void runOnUiThread(Runnable runnable) {
        zzalo.zzcvi.post(runnable);
    }

    private final void zzb(zzjk adRequest, int adCount) {
        zznl<Boolean> contentFlag = zznw.zzbet;
        if (!zzkd.zzjd().zzd(contentFlag).booleanValue() && this.zzyg != null) {
            zzi(0);
            return;
        }
        zznl<Boolean> clickFlag = zznw.zzbeu;
        if (!zzkd.zzjd().zzd(clickFlag).booleanValue() && this.zzyh != null) {
            zzi(0);
            return;
        }
        Context context = this.mContext;
        zzbb adManager = new zzbb(context, this.zzwp, zzjo.zzf(context), this.zzyr, this.zzwr, this.zzys);
        this.zzyt = new WeakReference<>(adManager);
        zzrk appInstallListener = this.zzyf;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        adManager.zzwj.zzadt = appInstallListener;
        zzrz contentListener = this.zzyg;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        adManager.zzwj.zzadv = contentListener;
        zzto clickListener = this.zzyh;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        adManager.zzwj.zzadw = clickListener;
        zzrn nativeListener = this.zzyi;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        adManager.zzwj.zzadu = nativeListener;
        SimpleArrayMap<String, zzrt> templateListeners = this.zzym;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        adManager.zzwj.zzady = templateListeners;
        adManager.zza(this.zzye);
        SimpleArrayMap<String, zzrq> clickListeners = this.zzyn;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        adManager.zzwj.zzadx = clickListeners;
        adManager.zzc(zzdh());
        zzpy eventListener = this.zzyo;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        adManager.zzwj.zzadz = eventListener;
        zzti metadataListener = this.zzyp;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        adManager.zzwj.zzaeb = metadataListener;
        adManager.zza(this.zzyq);
        adManager.zzj(adCount);
        adManager.zzb(adRequest);
    }

    private final boolean zzdf() {
        return this.zzyh == null && this.zzyj != null;
    }

    // True when any native or custom template listener is registered.
    private final boolean zzdg() {
        if (this.zzyf == null && this.zzyi == null && this.zzyg == null) {
            SimpleArrayMap<String, zzrt> templateListeners = this.zzym;
            if (templateListeners == null || templateListeners.size() <= 0) {
                return false;
            }
        }
        return true;
    }

    private final List<String> zzdh() {
        List<String> list = new ArrayList<>();
        if (this.zzyi != null) {
            list.add(StringFog.decrypt(""));
        }
        if (this.zzyf != null) {
            list.add(StringFog.decrypt(""));
        }
        if (this.zzyg != null) {
            list.add(StringFog.decrypt(""));
        }
        if (this.zzym.size() > 0) {
            list.add(StringFog.decrypt(""));
        }
        if (this.zzyh != null) {
            list.add(StringFog.decrypt(""));
            list.add(StringFog.decrypt(""));
        }
        return list;
    }

    private final void zze(zzjk adRequest) {
        zznl<Boolean> contentFlag = zznw.zzbet;
        if (!zzkd.zzjd().zzd(contentFlag).booleanValue() && this.zzyg != null) {
            zzi(0);
            return;
        }
        zzp nativeManager = new zzp(this.mContext, this.zzwp, this.zzyk, this.zzyr, this.zzwr, this.zzys);
        this.zzyt = new WeakReference<>(nativeManager);
        zzrw viewListener = this.zzyj;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        nativeManager.zzwj.zzaed = viewListener;
        PublisherAdViewOptions viewOptions = this.zzyl;
        if (viewOptions != null) {
            if (viewOptions.zzbg() != null) {
                nativeManager.zza(this.zzyl.zzbg());
            }
            nativeManager.setManualImpressionsEnabled(this.zzyl.getManualImpressionsEnabled());
        }
        zzrk appInstallListener = this.zzyf;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        nativeManager.zzwj.zzadt = appInstallListener;
        zzrz contentListener = this.zzyg;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        nativeManager.zzwj.zzadv = contentListener;
        zzrn nativeListener = this.zzyi;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        nativeManager.zzwj.zzadu = nativeListener;
        SimpleArrayMap<String, zzrt> templateListeners = this.zzym;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        nativeManager.zzwj.zzady = templateListeners;
        SimpleArrayMap<String, zzrq> clickListeners = this.zzyn;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        nativeManager.zzwj.zzadx = clickListeners;
        zzpy eventListener = this.zzyo;
        Preconditions.checkMainThread(StringFog.decrypt(""));
        nativeManager.zzwj.zzadz = eventListener;
        nativeManager.zzc(zzdh());
        nativeManager.zza(this.zzye);
        nativeManager.zza(this.zzyq);
        List<Integer> list = new ArrayList<>();
        if (zzdg()) {
            list.add(Integer.valueOf(1));
        }
        if (this.zzyj != null) {
            list.add(Integer.valueOf(2));
        }
        nativeManager.zzd(list);
        if (zzdg()) {
            adRequest.extras.putBoolean(StringFog.decrypt(""), true);
        }
        if (this.zzyj != null) {
            adRequest.extras.putBoolean(StringFog.decrypt(""), true);
        }
        nativeManager.zzb(adRequest);
    }

    private final void zzi(int errorCode) {
        zzkj adListener = this.zzye;
        if (adListener != null) {
            try {
                adListener.onAdFailedToLoad(0);
            } catch (RemoteException e) {
                zzaok.zzc(StringFog.decrypt(""), e);
            }
        }
    }

    @Override
    public final String getMediationAdapterClassName() {
        synchronized (this.mLock) {
            if (this.zzyt == null) {
                return null;
            }
            zzc loader = this.zzyt.get();
            return loader != null ? loader.getMediationAdapterClassName() : null;
        }
    }

    @Override
    public final boolean isLoading() {
        synchronized (this.mLock) {
            if (this.zzyt == null) {
                return false;
            }
            zza loader = this.zzyt.get();
            return loader != null ? loader.isLoading() : false;
        }
    }

    @Override
    public final void zza(zzjk adRequest, int adCount) {
        if (adCount <= 0) {
            throw new IllegalArgumentException(StringFog.decrypt(""));
        }
        runOnUiThread(new zzaj(this, adRequest, adCount));
    }

    @Override
    public final String zzcj() {
        synchronized (this.mLock) {
            if (this.zzyt == null) {
                return null;
            }
            zzc loader = this.zzyt.get();
            return loader != null ? loader.zzcj() : null;
        }
    }

    @Override
    public final void zzd(zzjk adRequest) {
        runOnUiThread(new zzai(this, adRequest));
    }

    // Accessors used by the runnables posted to the UI thread.
    public static Object zza(zzah loader) {
        return loader.mLock;
    }

    public static void zza(zzah loader, zzjk adRequest) {
        loader.zze(adRequest);
    }

    public static void zza(zzah loader, zzjk adRequest, int adCount) {
        loader.zzb(adRequest, adCount);
    }

    public static boolean zzb(zzah loader) {
        return loader.zzdf();
    }
}
