// Stand-in for the Google Mobile Ads SDK's native ad manager. The local ad server's answer becomes the native
// ad of the kind the registered listeners ask for; several ads load each on a loader of its own.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzalm;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzoj;
import com.google.android.gms.internal.ads.zzoz;
import com.google.android.gms.internal.ads.zzpb;
import com.google.android.gms.internal.ads.zzpd;
import com.google.android.gms.internal.ads.zzpf;
import com.google.android.gms.internal.ads.zzpi;
import com.google.android.gms.internal.ads.zzpo;
import com.google.android.gms.internal.ads.zzyn;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class zzbb extends zzc {
    /** True for a loader of one of several ads. */
    public final boolean zzaal;
    public int zzaak = 1;
    public List<String> zzaan;
    private zzapi<zzpo> result;
    private zzpo ad;

    public zzbb(Context context, zzv options, zzjo adSize, String adUnitId, zzyn adapterCreator, zzaop versionInfo) {
        this(context, options, adSize, adUnitId, adapterCreator, versionInfo, false);
    }

    public zzbb(Context context, zzv options, zzjo adSize, String adUnitId, zzyn adapterCreator, zzaop versionInfo,
            boolean single) {
        super(context, adSize, adUnitId, adapterCreator, versionInfo, options);
        this.zzaal = single;
        zzdr();
    }

    /** The native ad kinds asked for. */
    public final void zzc(List<String> types) {
        zzaan = types;
    }

    /** How many ads to load. */
    public final void zzj(int count) {
        zzaak = count;
    }

    /** Starts a fresh result. */
    public final void zzdr() {
        ad = null;
        result = new zzapi<>(() -> ad);
    }

    /** The ad that this loader loaded. */
    public final zzapi<zzpo> zzdt() {
        return result;
    }

    /** A unified or app install ad as a content ad. */
    public static zzpi zzb(zzpo nativeAd) {
        return new zzpi(nativeAd.zzbxs);
    }

    /** Gives the new loader the listeners of the first. */
    public static void zza(zzbb loader, zzbw from, zzbw to) {
        to.zzadp = from.zzadp;
        to.zzads = from.zzads;
        to.zzadt = from.zzadt;
        to.zzadu = from.zzadu;
        to.zzadv = from.zzadv;
        to.zzadw = from.zzadw;
        to.zzadx = from.zzadx;
        to.zzady = from.zzady;
        to.zzadz = from.zzadz;
        to.zzaeb = from.zzaeb;
    }

    /** The native ad of the kind the listeners ask for. */
    public final zzpo zza(JSONObject assets) {
        if (zzwj.zzady != null && zzwj.zzady.size() > 0) {
            return new zzpf(zzwj.zzady.keyAt(0), assets);
        }
        if (zzwj.zzadw != null) {
            return new zzoz(assets);
        }
        if (zzwj.zzadu != null) {
            return new zzpd(assets);
        }
        if (zzwj.zzadt != null) {
            return new zzpb(assets);
        }
        return new zzpi(assets);
    }

    /**
     * The assets here are only a headline, taken from the ad unit id, and a body, taken from the
     * response; the SDK's manager renders the native assets that the ad server sends.
     */
    private static JSONObject zzc(zzakn response) {
        try {
            return new JSONObject().put("headline", response.zzckm.zzade).put("body", response.zzcse.zzcih);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void zza(zzakn response, zzoj signals) {
        if (zzaal) {
            ad = response.errorCode == -2 ? zza(zzc(response)) : null;
            result.run();
        } else if (response.errorCode != -2 || zzaak <= 1) {
            zzakm loaded = new zzakm(response, null, null, null, null, null, null,
                    response.errorCode == -2 ? zza(zzc(response)) : null);
            zzalo.zzcvi.post(() -> zzb(loaded));
        } else {
            JSONArray items = new JSONArray();
            for (int i = 0; i < zzaak; i++) {
                items.put(zzc(response));
            }
            List<zzapi<Object>> loads = new ArrayList<>();
            for (int i = 0; i < zzaak; i++) {
                loads.add(zzalm.zza(new zzbe(this, i, items, zzaak, response)));
            }
            for (int i = 0; i < zzaak; i++) {
                zzapi<Object> load = loads.get(i);
                int index = i;
                load.zza(() -> zzalo.zzcvi.post(zza(load, index, loads)), zzalo.zzcvi::post);
            }
        }
    }

    private Runnable zza(zzapi<Object> load, int index, List<zzapi<Object>> loads) {
        zzpo loaded;
        try {
            loaded = (zzpo) load.get();
        } catch (InterruptedException | ExecutionException e) {
            zzaok.zzc("A native ad did not load", e);
            loaded = null;
        }
        if (loaded instanceof zzpf) {
            return new zzbk(this, (zzpf) loaded);
        }
        return new zzbf(this, loaded, index, loads);
    }

    @Override
    public boolean zza(zzakm oldAd, zzakm newAd) {
        zzpo nativeAd = newAd.zzcrv;
        Runnable delivery;
        if (nativeAd instanceof zzpf) {
            delivery = new zzbj(this, ((zzpf) nativeAd).getCustomTemplateId(), newAd);
        } else if (nativeAd instanceof zzoz) {
            delivery = new zzbd(this, (zzoz) nativeAd);
        } else if (nativeAd instanceof zzpd) {
            delivery = new zzbi(this, (zzpd) nativeAd);
        } else if (nativeAd instanceof zzpb) {
            delivery = new zzbg(this, (zzpb) nativeAd);
        } else {
            delivery = new zzbh(this, (zzpi) nativeAd);
        }
        zzalo.zzcvi.post(delivery);
        return true;
    }

    @Override
    public void showInterstitial() {
        throw new IllegalStateException("A native ad manager shows no interstitial");
    }
}
