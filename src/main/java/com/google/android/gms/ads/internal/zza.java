package com.google.android.gms.ads.internal;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.widget.ViewSwitcher;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.zzacd;
import com.google.android.gms.internal.ads.zzacj;
import com.google.android.gms.internal.ads.zzact;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzaet;
import com.google.android.gms.internal.ads.zzaft;
import com.google.android.gms.internal.ads.zzahs;
import com.google.android.gms.internal.ads.zzaib;
import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzajk;
import com.google.android.gms.internal.ads.zzakg;
import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzako;
import com.google.android.gms.internal.ads.zzakx;
import com.google.android.gms.internal.ads.zzakz;
import com.google.android.gms.internal.ads.zzale;
import com.google.android.gms.internal.ads.zzalg;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzaoa;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzasg;
import com.google.android.gms.internal.ads.zzatt;
import com.google.android.gms.internal.ads.zzev;
import com.google.android.gms.internal.ads.zzhx;
import com.google.android.gms.internal.ads.zzjc;
import com.google.android.gms.internal.ads.zzjk;
import com.google.android.gms.internal.ads.zzjl;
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
import com.google.android.gms.internal.ads.zznd;
import com.google.android.gms.internal.ads.zznf;
import com.google.android.gms.internal.ads.zznw;
import com.google.android.gms.internal.ads.zzoh;
import com.google.android.gms.internal.ads.zzoj;
import com.google.android.gms.internal.ads.zzop;
import com.belralix.video38997.StringFog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@zzaer
public abstract class zza extends zzkv implements com.google.android.gms.ads.internal.gmsg.zzb,
        com.google.android.gms.ads.internal.gmsg.zzd, com.google.android.gms.ads.internal.overlay.zzt, zzact, zzaet,
        zzakx, zzjc {
    public final zzbw zzwj;
    public final zzv zzwp;
    public final zzbl zzwi;

    public transient zzjk zzwk;
    public IObjectWrapper zzwo;
    public boolean zzwh = false;
    public final zzev zzwl;
    public final Bundle zzwm = new Bundle();

    public boolean zzwn = false;
    public zzoj zzwe;
    public zzoh zzwf;
    public zzoh zzwg;

    @VisibleForTesting
    public zza(zzbw adData, zzbl refreshScheduler, zzv clientOptions) {
        this.zzwj = adData;
        zzwi = refreshScheduler != null ? refreshScheduler : new zzbl(this);
        this.zzwp = clientOptions;

        zzbv.zzek().zzah(this.zzwj.zzrx);
        zzbv.zzek().zzai(this.zzwj.zzrx);
        zzale.zzaf(this.zzwj.zzrx);
        zzbv.zzew().initialize(this.zzwj.zzrx);
        zzbv.zzeo().zzd(this.zzwj.zzrx, this.zzwj.zzadg);
        zzbv.zzeq().initialize(this.zzwj.zzrx);

        zzwl = zzbv.zzeo().zzrq();
        zzbv.zzen().initialize(this.zzwj.zzrx);
        zzbv.zzfg().initialize(this.zzwj.zzrx);
    }

    public static boolean zza(zzjk request) {
        Bundle bundle = request.zzatr.getBundle(StringFog.decrypt(""));
        return bundle == null || !bundle.containsKey(StringFog
                .decrypt(""));
    }

    /**
     * Reads the number that starts four characters after the marker and runs up to the next comma,
     * or returns -1 if it cannot be parsed.
     */
    @VisibleForTesting
    public static long zzs(String url) {
        long expiry = -1;

        int startIndex = url.indexOf(StringFog.decrypt(""));
        int endIndex = url.indexOf(',', startIndex);
        if (endIndex == -1) {
            endIndex = url.length();
        }

        try {
            return Long.parseLong(url.substring(startIndex + 4, endIndex));
        } catch (IndexOutOfBoundsException | NumberFormatException e) {
            zzaok.zzb("", e);
        }

        return expiry;
    }

    @Override
    public void destroy() {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwi.cancel();
        zzwl.zzi(zzwj.zzadl);
        if (zzwj.zzadh != null) {
            zzwj.zzadh.zzfr();
        }

        zzwj.zzadp = null;
        zzwj.zzadr = null;
        zzwj.zzadq = null;
        zzwj.zzaef = null;
        zzwj.zzads = null;

        zzwj.zzg(false);

        if (zzwj.zzadh != null) {
            zzwj.zzadh.removeAllViews();
        }

        zzwj.zzfl();
        zzwj.zzfm();

        zzwj.zzadl = null;
        zzwo = null;
    }

    @Override
    public final Bundle getAdMetadata() {
        if (zzwn) {
            return zzwm;
        }

        return new Bundle();
    }

    @Override
    public String getAdUnitId() {
        return zzwj.zzade;
    }

    @Override
    public final boolean isLoading() {
        return zzwh;
    }

    @Override
    public final boolean isReady() {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        return zzwj.zzadi == null && zzwj.zzadj == null && zzwj.zzadl != null;
    }

    @Override
    public void onAdClicked() {
        if (zzwj.zzadl == null) {
            zzaok.zzdp(StringFog.decrypt(""));
            return;
        }

        zzaok.zzco(StringFog.decrypt(""));
        if (zzwj.zzadn != null) {
            zzwj.zzadn.zzra();
        }

        if (zzwj.zzadl.zzbvu != null) {
            zzbv.zzek();
            zzalo.zza(zzwj.zzrx, zzwj.zzadg.zzcx, zza(zzwj.zzadl.zzbvu, zzwj
                    .zzadl.zzcjl));

        }

        if (zzwj.zzado != null) {
            try {
                zzwj.zzado.onAdClicked();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    @Override
    public final void onAppEvent(String name, String info) {
        if (zzwj.zzadq != null) {
            try {
                zzwj.zzadq.onAppEvent(name, info);
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    @Override
    public void pause() {
        Preconditions.checkMainThread(StringFog.decrypt(""));
    }

    @Override
    public void resume() {
        Preconditions.checkMainThread(StringFog.decrypt(""));
    }

    @Override
    public void setImmersiveMode(boolean enabled) {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
        zzaok.zzdp(StringFog.decrypt(""));
    }

    @Override
    public final void setUserId(String userId) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwj.zzaei = userId;
    }

    @Override
    public final void stopLoading() {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwh = false;
        zzwj.zzg(true);
    }

    @Override
    public boolean zzb(zzjk request) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzbv.zzeq().zzhh();
        zzwm.clear();
        zzwn = false;
        zzjk copy = request.zziq();

        copy.extras.putInt(StringFog.decrypt(""), DynamiteModule.getRemoteVersion(this
                .zzwj.zzrx, StringFog.decrypt("")));
        copy.extras.putBoolean(StringFog.decrypt(""), true);

        if (DeviceProperties.isSidewinder(zzwj.zzrx) && copy.zzatp != null) {
            copy = new zzjl(copy).zza(null).zzir();
        }

        if (zzwj.zzadi != null || zzwj.zzadj != null) {
            if (zzwk != null) {
                zzaok.zzdp(StringFog.decrypt(""));
            } else {
                zzaok.zzdp(StringFog.decrypt(""));
            }

            zzwk = copy;
            return false;
        } else {
            zzaok.zzdo(StringFog.decrypt(""));
            zzaok.zzdo(StringFog.decrypt("") + zzwj.zzadg.zzcx);
            zza((zzoh) null);
            zzwf = zzwe.zzkj();

            if (copy.zzatk) {
                zzaok.zzdo(StringFog.decrypt(""));
            } else {
                zzkd.zziz();
                String deviceId = zzaoa.zzbe(zzwj.zzrx);
                zzaok.zzdo(new StringBuilder(71 + String.valueOf(deviceId).length()).append(StringFog
                        .decrypt("")).append(deviceId).append(StringFog.decrypt
                        ("")).toString());
            }

            zzwi.zzf(copy);
            zzwh = zza(copy, zzwe);
            return zzwh;
        }
    }

    public abstract boolean zza(zzjk request, zzoj signals);

    public boolean zza(zzakm response) {
        return false;
    }

    public final zzv zzbi() {
        return zzwp;
    }

    /**
     * Returns the view switcher wrapped in an {@link IObjectWrapper}.
     */
    @Override
    public final IObjectWrapper zzbj() {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        return ObjectWrapper.wrap(zzwj.zzadh);
    }

    @Override
    public final zzjo zzbk() {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        if (zzwj.zzadk == null) {
            return null;
        }

        return new zznd(zzwj.zzadk);
    }

    @Override
    public final void zzbl() {
        zzbo();
    }

    @Override
    public final void zzbm() {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        if (zzwj.zzadl == null) {
            zzaok.zzdp(StringFog.decrypt(""));
            return;
        }

        zzaok.zzco(StringFog.decrypt(""));
        // The click URLs are pinged only once per ad response.
        if (!zzwj.zzadl.zzcsa) {
            List<String> allClickUrls = new ArrayList<String>();

            if (zzwj.zzadl.zzcil != null) {
                allClickUrls.addAll(zzwj.zzadl.zzcil);
            }

            if (zzwj.zzadl.zzbxf != null && zzwj.zzadl.zzbxf.zzbvg != null) {
                allClickUrls.addAll(zzwj.zzadl.zzbxf.zzbvg);
            }

            if (allClickUrls.isEmpty()) {
                return;
            }

            zzbv.zzek();
            zzalo.zza(zzwj.zzrx, zzwj.zzadg.zzcx, allClickUrls);
            zzwj.zzadl.zzcsa = true;
        }
    }

    public void zzbn() {
        zzalg.v(StringFog.decrypt(""));
        if (zzwj.zzadp != null) {
            try {
                zzwj.zzadp.onAdClosed();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }

        if (zzwj.zzaeg != null) {
            try {
                zzwj.zzaeg.onRewardedVideoAdClosed();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    public final void zzbo() {
        zzalg.v(StringFog.decrypt(""));
        if (zzwj.zzadp != null) {
            try {
                zzwj.zzadp.onAdLeftApplication();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }

        if (zzwj.zzaeg != null) {
            try {
                zzwj.zzaeg.onRewardedVideoAdLeftApplication();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    public final void zzbp() {
        zzalg.v(StringFog.decrypt(""));
        if (zzwj.zzadp != null) {
            try {
                zzwj.zzadp.onAdOpened();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }

        if (zzwj.zzaeg != null) {
            try {
                zzwj.zzaeg.onRewardedVideoAdOpened();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    public void zzbq() {
        zzb(false);
    }

    public void zzb(boolean loading) {
        zzalg.v(StringFog.decrypt(""));
        zzwh = loading;
        zzwn = true;

        if (zzwj.zzadp != null) {
            try {
                zzwj.zzadp.onAdLoaded();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }

        if (zzwj.zzaeg != null) {
            try {
                zzwj.zzaeg.onRewardedVideoAdLoaded();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }

        if (zzwj.zzadr != null) {
            try {
                zzwj.zzadr.onAdMetadataChanged();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    public final void zzbr() {
        zzaok.zzdo(StringFog.decrypt(""));
        if (zzwj.zzadp != null) {
            try {
                zzwj.zzadp.onAdImpression();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    public final void zzbs() {
        zzaok.zzdo(StringFog.decrypt(""));
        if (zzwj.zzadp != null) {
            try {
                zzwj.zzadp.onAdClicked();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    public final void zzbt() {
        if (zzwj.zzaeg == null) {
            return;
        }

        try {
            zzwj.zzaeg.onRewardedVideoStarted();
        } catch (RemoteException e) {
            zzaok.zzd(StringFog.decrypt(""), e);
        }
    }

    public final void zzbu() {
        if (zzwj.zzaeg == null) {
            return;
        }

        try {
            zzwj.zzaeg.onRewardedVideoCompleted();
        } catch (RemoteException e) {
            zzaok.zzd(StringFog.decrypt(""), e);
        }
    }

    public final void zzbv() {
        zzakm response = zzwj.zzadl;

        if (response != null && !TextUtils.isEmpty(response.zzcje) && !response.zzcsb && zzbv
                .zzeu().zztl()) {
            zzaok.zzco(StringFog.decrypt(""));
            zzbv.zzeu().zzb(zzwj.zzrx, zzwj.zzadg.zzcx, response
                    .zzcje, zzwj.zzade);

            response.zzcsb = true;
        }
    }

    @Override
    public final zzlc zzbw() {
        return zzwj.zzadq;
    }

    @Override
    public final zzkj zzbx() {
        return zzwj.zzadp;
    }

    public final String zzby() {
        zzakn lastResponse = zzwj.zzadm;
        if (lastResponse == null) {
            return StringFog.decrypt("");
        }

        zzaft networkResponse = lastResponse.zzcse;
        if (networkResponse == null) {
            return StringFog.decrypt("");
        }

        String registeredAdCodec = networkResponse.zzcjj;
        if (TextUtils.isEmpty(registeredAdCodec)) {
            return StringFog.decrypt("");
        }

        try {
            JSONObject mockResponseJson = new JSONObject(registeredAdCodec);
            return mockResponseJson.optInt(StringFog.decrypt(""), -1) == 0 ? null :
                    StringFog.decrypt("");
        } catch (JSONException e) {
            zzaok.zzc("", e);
            return StringFog.decrypt("");
        }
    }

    public boolean zzc(zzjk request) {
        ViewSwitcher switcher = zzwj.zzadh;
        if (switcher == null) {
            return false;
        }

        ViewParent parent = switcher.getParent();
        if (!(parent instanceof View)) {
            return false;
        }

        View parentAsView = (View) parent;
        return zzbv.zzek().zza(parentAsView, parentAsView.getContext());
    }

    public final void zzg(View view) {
        if (zzwj.zzadh != null) {
            zzwj.zzadh.addView(view, zzbv.zzem().zztd());
        }
    }

    public void zzi(int response) {
        zzc(response, false);
    }

    public abstract void zza(zzakn result, zzoj signals);

    @Override
    public final void zzr(String contentUrl) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwj.zzaej = contentUrl;
    }

    public abstract boolean zza(zzakm first, zzakm second);

    public final void zza(zzoh previousSignalFile) {
        boolean signalRecoveryEnabled = zzkd.zzjd().zzd(zznw.zzbaa);
        zzwe = new zzoj(signalRecoveryEnabled, StringFog.decrypt(""),
                zzwj.zzadk.zzauq);

        zzwg = new zzoh(-1, null, null);
        if (previousSignalFile == null) {
            zzwf = new zzoh(-1, null, null);
        } else {
            zzwf = new zzoh(previousSignalFile.getTime(), previousSignalFile.zzkg(),
                    previousSignalFile.zzkh());
        }
    }

    public void zzc(int response, boolean loading) {
        zzaok.zzdp(new StringBuilder(30).append(StringFog.decrypt(""))
                .append(response).toString());
        zzwh = loading;
        if (zzwj.zzadp != null) {
            try {
                zzwj.zzadp.onAdFailedToLoad(response);
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }

        if (zzwj.zzaeg != null) {
            try {
                zzwj.zzaeg.onRewardedVideoAdFailedToLoad(response);
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }

        if (zzwj.zzadw != null) {
            try {
                zzwj.zzadw.zzac(response);
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    @Override
    public final void zza(zzakn result) {
        if (result.zzcse.zzcin != -1L && !TextUtils.isEmpty(result.zzcse.zzciw)) {
            long time = zzs(result.zzcse.zzciw);
            if (time != -1L) {
                zzoh timedSignal = zzwe.zzd(time + result.zzcse.zzcin);
                zzwe.zza(timedSignal, new String[]{StringFog.decrypt("")});
            }
        }

        zzwe.zzaq(result.zzcse.zzciw);
        zzwe.zza(zzwf, new String[]{StringFog.decrypt("")});
        zzwg = zzwe.zzkj();
        zzwe.zze(StringFog.decrypt(""), result.zzcse.zzard);

        zzwj.zzadi = null;
        zzwj.zzadm = result;
        result.zzcsc.zza(new zzb(this, result));
        result.zzcsc.zza(zzhx.zza.zzb.zzalb);
        zza(result, zzwe);
    }

    @Override
    public void zzb(zzakm adResponse) {
        zzwe.zza(zzwg, new String[]{StringFog.decrypt("")});

        zzwj.zzadj = null;
        if (adResponse.errorCode != -2 && adResponse.errorCode != 3 && zzwj.zzfk() != null) {
            zzbv.zzeo().zzrw().zzb(zzwj.zzfk());
        }

        if (adResponse.errorCode == -1) {
            zzwh = false;
            return;
        }

        if (zza(adResponse)) {
            zzaok.zzco(StringFog.decrypt(""));
        }

        if (adResponse.errorCode != -2) {
            if (adResponse.errorCode == 3) {
                adResponse.zzcsc.zza(zzhx.zza.zzb.zzald);
            } else {
                adResponse.zzcsc.zza(zzhx.zza.zzb.zzalc);
            }

            zzi(adResponse.errorCode);
            return;
        }

        if (zzwj.zzael == null) {
            zzwj.zzael = new zzakz(zzwj.zzade);
        }

        if (zzwj.zzadh != null) {
            zzwj.zzadh.zzfq().zzdh(adResponse.zzcje);
        }

        zzwl.zzh(zzwj.zzadl);
        if (zza(zzwj.zzadl, adResponse)) {
            zzwj.zzadl = adResponse;

            if (zzwj.zzadn != null) {
                if (zzwj.zzadl != null) {
                    zzwj.zzadn.zzh(zzwj.zzadl.zzcrt);
                    zzwj.zzadn.zzi(zzwj.zzadl.zzcru);
                    zzwj.zzadn.zzz(zzwj.zzadl.zzcij);
                }

                zzwj.zzadn.zzy(zzwj.zzadk.zzaur);
            }

            if (zzwj.zzadl.zzfy()) {
                zzwe.zze(StringFog.decrypt(""), StringFog.decrypt(""));
            } else {
                zzwe.zze(StringFog.decrypt(""), StringFog.decrypt(""));
            }

            if (zzwj.zzadl.zzcij) {
                zzwe.zze(StringFog.decrypt(""), StringFog.decrypt(""));
            } else {
                zzwe.zze(StringFog.decrypt(""), StringFog.decrypt(""));
            }

            zzasg adResponseParcel = zzwj.zzadl.zzcbz;
            if (adResponseParcel != null && adResponseParcel.zzvv() != null) {
                if (zzwj.zzadl.zzcbz.zzvv().zzwo()) {
                    zzwe.zze(StringFog.decrypt(""), StringFog.decrypt(""));
                } else {
                    zzwe.zze(StringFog.decrypt(""), StringFog.decrypt(""));
                }
            }

            zzwe.zza(zzwf, new String[]{StringFog.decrypt("")});
            if (zzbv.zzeo().zzrl() != null) {
                zzbv.zzeo().zzrl().zza(zzwe);
            }

            zzbv();
            if (zzwj.zzfn()) {
                zzbq();
            }
        }

        if (adResponse.zzbvy != null) {
            zzbv.zzek().zza(zzwj.zzrx, adResponse.zzbvy);
        }

    }

    @Override
    public final void zza(String event, Bundle metadata) {
        zzwm.putAll(metadata);
        if (zzwn && zzwj.zzadr != null) {
            try {
                zzwj.zzadr.onAdMetadataChanged();
            } catch (RemoteException e) {
                zzaok.zzd(StringFog.decrypt(""), e);
            }
        }
    }

    @Override
    public final void zza(zzkj adListener) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwj.zzadp = adListener;
    }

    @Override
    public final void zza(zzaii rewardedVideoListener) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwj.zzaeg = rewardedVideoListener;
    }

    public final void zza(zzaib rewardListener) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwj.zzaeh = rewardListener;
    }

    @Override
    public final void zza(zzkg clickListener) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwj.zzado = clickListener;
    }

    /**
     * Sets the ad size and resizes the view switcher to it.
     */
    @Override
    public final void zza(zzjo adSize) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwj.zzadk = adSize;
        if (zzwj.zzadl != null && zzwj.zzadl.zzcbz != null && zzwj.zzaen ==
                0) {
            zzwj.zzadl.zzcbz.zza(zzatt.zzb(adSize));
        }

        if (zzwj.zzadh == null) {
            return;
        }

        if (zzwj.zzadh.getChildCount() > 1) {
            zzwj.zzadh.removeView(zzwj.zzadh.getNextView());
        }

        zzwj.zzadh.setMinimumWidth(adSize.widthPixels);
        zzwj.zzadh.setMinimumHeight(adSize.heightPixels);
        zzwj.zzadh.requestLayout();
    }

    @Override
    public final void zza(zzlc appEventListener) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwj.zzadq = appEventListener;
    }

    @Override
    public final void zza(zzkz adMetadataListener) {
        zzwj.zzadr = adMetadataListener;
    }

    @Override
    public void zza(zzacd playStorePurchaseListener) {
        zzaok.zzdp(StringFog.decrypt(""));
    }

    @Override
    public void zza(zzop videoOptionsParcel) {
        throw new IllegalStateException(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zzacj renderer, String assetName) {
        zzaok.zzdp(StringFog.decrypt(""));
    }

    @Override
    public final void zza(zzli downloadListener) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwj.zzads = downloadListener;
    }

    @Override
    public final void zza(zznf correlator) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwj.zzaea = correlator;
    }

    @Override
    public final void zza(zzme initializer) {
        Preconditions.checkMainThread(StringFog.decrypt(""));
        zzwj.zzaec = initializer;
    }

    /**
     * Notifies any rewarded video listener that a user has been rewarded.
     */
    public final void zza(zzajk reward) {
        if (zzwj.zzaeg == null) {
            return;
        }

        try {
            String type = "";
            int amount = 1;

            // Use defaults if no reward item is given
            if (reward != null) {
                type = reward.type;
                amount = reward.zzcpu;
            }

            zzahs rewardParcel = new zzahs(type, amount);
            zzwj.zzaeg.zza(rewardParcel);

            // Also pass the reward to the reward listener
            if (zzwj.zzaeh != null) {
                zzwj.zzaeh.zza(rewardParcel, zzwj.zzadm.zzckm
                        .zzcgy);
            }
        } catch (RemoteException e) {
            zzaok.zzd(StringFog.decrypt(""), e);
        }
    }

    @Override
    public final void zza(HashSet<zzako> adapters) {
        zzwj.zza(adapters);
    }

    @Override
    public zzly getVideoController() {
        return null;
    }

    public final List<String> zza(List<String> urls, boolean experimentFlag) {
        List<String> linkClickUrls = new ArrayList<>(urls.size());
        for (String url : urls) {
            linkClickUrls.add(zzakg.zzb(url, zzwj.zzrx, experimentFlag));
        }

        return linkClickUrls;
    }

    public final List<String> zzb(List<String> urls) {
        List<String> linkClickUrls = new ArrayList<>(urls.size());
        for (String url : urls) {
            linkClickUrls.add(zzakg.zzb(url, zzwj.zzrx));
        }

        return linkClickUrls;
    }
}
