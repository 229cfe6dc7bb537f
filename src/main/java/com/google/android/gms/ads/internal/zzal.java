package com.google.android.gms.ads.internal;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzaft;
import com.google.android.gms.internal.ads.zzahc;
import com.google.android.gms.internal.ads.zzahr;
import com.google.android.gms.internal.ads.zzajk;
import com.google.android.gms.internal.ads.zzajy;
import com.google.android.gms.internal.ads.zzakc;
import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzalw;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzasg;
import com.google.android.gms.internal.ads.zzasm;
import com.google.android.gms.internal.ads.zzasq;
import com.google.android.gms.internal.ads.zzatn;
import com.google.android.gms.internal.ads.zzatt;
import com.google.android.gms.internal.ads.zzfs;
import com.google.android.gms.internal.ads.zzjk;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzkd;
import com.google.android.gms.internal.ads.zznw;
import com.google.android.gms.internal.ads.zzoj;
import com.google.android.gms.internal.ads.zzvd;
import com.google.android.gms.internal.ads.zzxx;
import com.google.android.gms.internal.ads.zzxy;
import com.google.android.gms.internal.ads.zzyn;
import com.belralix.video38997.StringFog;

import java.util.Collections;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@zzaer
public final class zzal extends zzh implements com.google.android.gms.ads.internal.gmsg.zzah,
        com.google.android.gms.ads.internal.gmsg.zzy {
    public transient boolean adLoaded;
    public final String screenNameSuffix;
    public String screenName;
    public int bitmapKey;
    public final zzahr rewardedHelper;
    public float volume;
    public boolean muted;
    public zzakc sessionInfo;
    public boolean immersiveMode;

    public zzal(Context context, zzjo adSize, String adUnitId, zzyn adapterCreator, zzaop versionInfo, zzv adLoaderOptions) {
        super(context, adSize, adUnitId, adapterCreator, versionInfo, adLoaderOptions);
        this.bitmapKey = -1;
        this.adLoaded = false;
        boolean isHelperRequired = adSize != null && StringFog.decrypt("").equals(adSize.zzauq);
        String suffix;
        if (isHelperRequired) {
            suffix = StringFog.decrypt("");
        } else {
            suffix = StringFog.decrypt("");
        }
        this.screenNameSuffix = suffix;
        zzahr helper = null;
        if (isHelperRequired) {
            zzan listener = new zzan(this);
            helper = new zzahr(this.zzwj, zzwr, listener, this, this);
        }
        this.rewardedHelper = helper;
    }

    private final void zzb(Bundle bundle) {
        zzbv.zzek().zzb(this.zzwj.zzrx, this.zzwj.zzadg.zzcx, StringFog.decrypt(""), bundle, false);
    }

    private final boolean zzc(boolean enabled) {
        if (this.rewardedHelper == null || !enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final void setImmersiveMode(boolean immersiveMode) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        this.immersiveMode = immersiveMode;
    }

    @Override
    public final void showInterstitial() {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        if (zzc(this.zzwj.zzadl != null && this.zzwj.zzadl.zzcij)) {
            this.rewardedHelper.zzw(this.immersiveMode);
            return;
        }

        if (zzbv.zzfj().zzu(this.zzwj.zzrx)) {
            this.screenName = zzbv.zzfj().zzv(this.zzwj.zzrx) + this.screenNameSuffix;
        }

        if (this.zzwj.zzadl == null) {
            zzaok.zzdp(StringFog.decrypt(""));
            return;
        }

        if (!this.adLoaded && !zzkd.zzjd().zzd(zznw.zzbht).booleanValue()) {
            return;
        }
        if (zzkd.zzjd().zzd(zznw.zzbbe).booleanValue()) {
            zzbv.zzek();
            if (zzalo.zzao(this.zzwj.zzrx)) {
                zzaok.zzdp(StringFog.decrypt(""));
                return;
            }
        }
        if (zzkd.zzjd().zzd(zznw.zzbda).booleanValue()) {
            String packageName;
            if (this.zzwj.zzrx.getApplicationContext() != null) {
                packageName = this.zzwj.zzrx.getApplicationContext().getPackageName();
            } else {
                packageName = this.zzwj.zzrx.getPackageName();
            }
            if (!this.adLoaded) {
                zzaok.zzdp(StringFog.decrypt(""));
                Bundle bundle = new Bundle();
                bundle.putString(StringFog.decrypt(""), packageName);
                bundle.putString(StringFog.decrypt(""), StringFog.decrypt(""));
                zzb(bundle);
            }
            zzbv.zzek();
            if (!zzalo.zzan(this.zzwj.zzrx)) {
                zzaok.zzdp(StringFog.decrypt(""));
                Bundle bundle2 = new Bundle();
                bundle2.putString(StringFog.decrypt(""), packageName);
                bundle2.putString(StringFog.decrypt(""), StringFog.decrypt(""));
                zzb(bundle2);
            }
        }

        if (this.zzwj.zzfo()) {
            return;
        }
        if (this.zzwj.zzadl.zzcij && this.zzwj.zzadl.zzbxg != null) {
            try {
                this.zzwj.zzadl.zzbxg.setImmersiveMode(this.immersiveMode);
                this.zzwj.zzadl.zzbxg.showInterstitial();
            } catch (RemoteException e) {
                zzaok.zzc(StringFog.decrypt(""), e);
                zzdj();
            }
        } else {
            zzasg webView = this.zzwj.zzadl.zzcbz;
            if (webView == null) {
                zzaok.zzdp(StringFog.decrypt(""));
                return;
            } else if (webView.zzwa()) {
                zzaok.zzdp(StringFog.decrypt(""));
                return;
            } else {
                this.zzwj.zzadl.zzcbz.zzaj(true);
                this.zzwj.zzj(this.zzwj.zzadl.zzcbz.getView());
                zzakm adResponse = this.zzwj.zzadl;
                if (adResponse.zzcrn != null) {
                    zzwl.zza(this.zzwj.zzadk, adResponse);
                }
                if (PlatformVersion.isAtLeastIceCreamSandwich()) {
                    zzakm adResponse2 = this.zzwj.zzadl;
                    if (adResponse2.zzfy()) {
                        Context context = this.zzwj.zzrx;
                        View view = adResponse2.zzcbz.getView();
                        new zzfs(context, view).zza(adResponse2.zzcbz);
                    } else {
                        adResponse2.zzcbz.zzvv().zza(new zzam(this, adResponse2));
                    }
                }
                Bitmap bitmap = null;
                if (this.zzwj.zzzr) {
                    zzbv.zzek();
                    bitmap = zzalo.zzaq(this.zzwj.zzrx);
                }
                this.bitmapKey = zzbv.zzff().zzb(bitmap);
                if (bitmap != null) {
                    new zzao(this, this.bitmapKey).zzsd();
                } else {
                    boolean captureEnabled = this.zzwj.zzzr;
                    zzbv.zzek();
                    zzaq options = new zzaq(captureEnabled, zzalo.zzax(this.zzwj.zzrx), false, 0.0f, -1, this.immersiveMode, this.zzwj.zzadl.zzzy, this.zzwj.zzadl.zzzz);
                    int requestedOrientation = this.zzwj.zzadl.zzcbz.getRequestedOrientation();
                    if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                        requestedOrientation = this.zzwj.zzadl.orientation;
                    }
                    AdOverlayInfoParcel overlayInfo = new AdOverlayInfoParcel(this, this, this, this.zzwj.zzadl.zzcbz, requestedOrientation, this.zzwj.zzadg, this.zzwj.zzadl.zzcio, options);
                    zzbv.zzei();
                    com.google.android.gms.ads.internal.overlay.zzl.zza(this.zzwj.zzrx, overlayInfo, true);
                }
            }
        }
    }

    @Override
    public final boolean zza(zzjk adRequest, zzoj tracker) {
        if (this.zzwj.zzadl != null) {
            zzaok.zzdp(StringFog.decrypt(""));
            return false;
        }
        if (this.sessionInfo == null && zza.zza(adRequest) && zzbv.zzfj().zzu(this.zzwj.zzrx) && !TextUtils.isEmpty(this.zzwj.zzade)) {
            this.sessionInfo = new zzakc(this.zzwj.zzrx, this.zzwj.zzade);
        }
        return super.zza(adRequest, tracker);
    }

    @Override
    public final void zzbn() {
        zzdj();
        super.zzbn();
    }

    @Override
    public final void zzbq() {
        zzasg webView;
        if (this.zzwj.zzadl != null) {
            webView = this.zzwj.zzadl.zzcbz;
        } else {
            webView = null;
        }
        if (!(this.zzwj.zzadm == null || this.zzwj.zzadm.zzcse == null || !this.zzwj.zzadm.zzcse.zzcji || webView == null || !zzbv.zzfb().zzj(this.zzwj.zzrx))) {
            zzaop versionInfo = this.zzwj.zzadg;
            String combined = new StringBuilder(23).append(versionInfo.zzcza).append(StringFog.decrypt("")).append(versionInfo.zzczb).toString();
            this.zzwo = zzbv.zzfb().zza(combined, webView.getWebView(), "", StringFog.decrypt(""), zzby());
            if (this.zzwo != null && webView.getView() != null) {
                zzbv.zzfb().zza(this.zzwo, webView.getView());
                webView.zzaa(this.zzwo);
                zzbv.zzfb().zzo(this.zzwo);
            }
        }
        super.zzbq();
        this.adLoaded = true;
    }

    @Override
    public final void zzca() {
        super.zzca();
        this.zzwl.zzh(this.zzwj.zzadl);
        if (this.sessionInfo != null) {
            this.sessionInfo.zzx(false);
        }
        this.zzwo = null;
    }

    @Override
    public final void zzcb() {
        recordImpression();
        super.zzcb();
        if (!(this.zzwj.zzadl == null || this.zzwj.zzadl.zzcbz == null)) {
            zzatn viewClient = this.zzwj.zzadl.zzcbz.zzvv();
            if (viewClient != null) {
                viewClient.zzwq();
            }
        }
        if (zzbv.zzfj().zzu(this.zzwj.zzrx) && this.zzwj.zzadl != null && this.zzwj.zzadl.zzcbz != null) {
            zzbv.zzfj().zze(this.zzwj.zzadl.zzcbz.getContext(), this.screenName);
        }
        if (this.sessionInfo != null) {
            this.sessionInfo.zzx(true);
        }
        if (this.zzwo != null && this.zzwj.zzadl != null && this.zzwj.zzadl.zzcbz != null) {
            zzvd adWebView = this.zzwj.zzadl.zzcbz;
            adWebView.zza(StringFog.decrypt(""), new HashMap());
        }
    }

    @Override
    public final void zzd(boolean enabled) {
        this.zzwj.zzzr = enabled;
    }

    @Override
    public final void zzda() {
        com.google.android.gms.ads.internal.overlay.zzd overlay = this.zzwj.zzadl.zzcbz.zzvr();
        if (overlay != null) {
            overlay.close();
        }
    }

    public final void zzdj() {
        zzbv.zzff().zzb(Integer.valueOf(this.bitmapKey));
        if (this.zzwj.zzfn()) {
            this.zzwj.zzfl();
            this.zzwj.zzadl = null;
            this.zzwj.zzzr = false;
            this.adLoaded = false;
        }
    }

    @Override
    public final void zzdk() {
        if (zzc(this.zzwj.zzadl != null && this.zzwj.zzadl.zzcij)) {
            this.rewardedHelper.zzqi();
        } else {
            if (!(this.zzwj.zzadl == null || this.zzwj.zzadl.zzcrs == null)) {
                zzbv.zzek();
                zzalo.zza(this.zzwj.zzrx, this.zzwj.zzadg.zzcx, this.zzwj.zzadl.zzcrs);
            }
        }

        zzbt();
    }

    @Override
    public final void zzdl() {
        if (zzc(this.zzwj.zzadl != null && this.zzwj.zzadl.zzcij)) {
            this.rewardedHelper.zzqj();
        }

        zzbu();
    }

    // Static accessor for the immersive mode flag.
    public static boolean zzc(zzal manager) {
        return manager.immersiveMode;
    }

    @Override
    public final void zzb(zzajk item) {
        zzajk reward = item;
        if (zzc(this.zzwj.zzadl != null && this.zzwj.zzadl.zzcij)) {
            zza(this.rewardedHelper.zzd(item));
        } else {
            if (!(this.zzwj.zzadl == null || this.zzwj.zzadl.zzciz == null)) {
                zzbv.zzek();
                zzalo.zza(this.zzwj.zzrx, this.zzwj.zzadg.zzcx, this.zzwj.zzadl.zzciz);
            }

            if (this.zzwj.zzadl != null && this.zzwj.zzadl.zzcix != null) {
                reward = this.zzwj.zzadl.zzcix;
            }

            zza(reward);
        }
    }

    @Override
    public final void zza(zzakn response, zzoj tracker) {
        if (response.errorCode != -2) {
            super.zza(response, tracker);
            return;
        }

        if (zzc(response.zzcrp != null)) {
            this.rewardedHelper.zzqh();
            return;
        } else if (zzkd.zzjd().zzd(zznw.zzbcd).booleanValue()) {
            if (zza.zza(response.zzckm.zzcgm) && !response.zzcse.zzcij) {
                this.zzwj.zzadm = zzb(response);
            }
            super.zza(this.zzwj.zzadm, tracker);
            return;
        }

        super.zza(response, tracker);
    }

    @VisibleForTesting
    public static zzakn zzb(zzakn response) {
        String responseJson;
        String paramsJson;
        try {
            responseJson = zzahc.zzb(response.zzcse).toString();
            JSONObject params = new JSONObject();
            params.put(StringFog.decrypt(""), response.zzckm.zzade);
            paramsJson = params.toString();
        } catch (JSONException e) {
            zzaok.zzb(StringFog.decrypt(""), e);
            return response;
        }

        zzaft original = response.zzcse;
        zzxx adapter = new zzxx(responseJson, null, Collections.singletonList(StringFog.decrypt("")), null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), paramsJson, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, Collections.emptyList(), null, -1L);
        zzxy adapters = new zzxy(Collections.singletonList(adapter), zzkd.zzjd().zzd(zznw.zzbdj).longValue(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), original.zzbvy, original.zzbvz, "", -1L, 0, 1, null, 0, -1, -1L, false);
        zzaft rewritten = new zzaft(response.zzckm, original.zzccb, original.zzcih, Collections.emptyList(), Collections.emptyList(), original.zzcii, true, original.zzcik, Collections.emptyList(), original.zzbwb, original.orientation, original.zzcim, original.zzcin, original.zzcio, original.zzcip, original.zzciq, null, original.zzcis, original.zzaut, original.zzcgt, original.zzcit, original.zzciu, original.zzard, original.zzauu, original.zzauv, null, Collections.emptyList(), Collections.emptyList(), original.zzcja, original.zzcjb, original.zzchh, original.zzchi, original.zzbvy, original.zzbvz, original.zzcjc, null, original.zzcje, original.zzcjf, original.zzcht, original.zzzy, 0, original.zzcji, Collections.emptyList(), original.zzzz, original.zzcjj, original.zzcjk, original.zzcjl);
        zzafp request = response.zzckm;
        return new zzakn(request, rewritten, adapters, response.zzadk, response.errorCode, response.zzcrt, response.zzcru, null, response.zzcsc, null);
    }

    @Override
    public final zzasg zza(zzakn response, zzw adLoaderOptions, zzajy listener) throws zzasq {
        zzbv.zzel();
        Context context = this.zzwj.zzrx;
        zzatt size = zzatt.zzb(this.zzwj.zzadk);
        zzasg webView = zzasm.zza(context, size, this.zzwj.zzadk.zzauq, false, false, this.zzwj.zzadf, this.zzwj.zzadg, this.zzwe, this, this.zzwp, response.zzcsc);
        webView.zzvv().zza(this, this, null, this, this, true, this, adLoaderOptions, this, listener);
        zza(webView);
        webView.zzdw(response.zzckm.zzcgy);
        webView.zza(StringFog.decrypt(""), new com.google.android.gms.ads.internal.gmsg.zzag(this));
        return webView;
    }

    @Override
    public final boolean zza(zzjk adRequest, zzakm newAd, boolean flag) {
        if (this.zzwj.zzfn() && newAd.zzcbz != null) {
            zzbv.zzem();
            zzalw.zzi(newAd.zzcbz);
        }
        return this.zzwi.zzea();
    }

    @Override
    public final boolean zza(zzakm previous, zzakm current) {
        if (zzc(current.zzcij)) {
            return zzahr.zza(previous, current);
        } else if (!super.zza(previous, current)) {
            return false;
        } else {
            if (!this.zzwj.zzfn() && this.zzwj.zzaem != null && current.zzcrn != null) {
                this.zzwl.zza(this.zzwj.zzadk, current, this.zzwj.zzaem);
            }
            zzb(current, false);
            return true;
        }
    }

    @Override
    public final void zza(boolean muted, float volume) {
        this.muted = muted;
        this.volume = volume;
    }

    // Static accessors for the muted flag and the volume.
    public static boolean zza(zzal manager) {
        return manager.muted;
    }

    public static float zzb(zzal manager) {
        return manager.volume;
    }
}
