// Stand-in for the Google Mobile Ads SDK's ad manager state: the context, the ad unit, the listeners and the ad.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.util.SimpleArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import com.google.android.gms.internal.ads.zzaib;
import com.google.android.gms.internal.ads.zzaii;
import com.google.android.gms.internal.ads.zzakc;
import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzako;
import com.google.android.gms.internal.ads.zzakz;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzjo;
import com.google.android.gms.internal.ads.zzkg;
import com.google.android.gms.internal.ads.zzkj;
import com.google.android.gms.internal.ads.zzkz;
import com.google.android.gms.internal.ads.zzlc;
import com.google.android.gms.internal.ads.zzli;
import com.google.android.gms.internal.ads.zzme;
import com.google.android.gms.internal.ads.zznf;
import com.google.android.gms.internal.ads.zzop;
import com.google.android.gms.internal.ads.zzpy;
import com.google.android.gms.internal.ads.zzrk;
import com.google.android.gms.internal.ads.zzrn;
import com.google.android.gms.internal.ads.zzrq;
import com.google.android.gms.internal.ads.zzrt;
import com.google.android.gms.internal.ads.zzrw;
import com.google.android.gms.internal.ads.zzrz;
import com.google.android.gms.internal.ads.zzti;
import com.google.android.gms.internal.ads.zzto;

import java.util.HashSet;
import java.util.concurrent.Future;

public final class zzbw {
    public final Context zzrx;
    public final String zzade;
    public final zzaop zzadg;
    public final zzck zzadf;
    public final zzbx zzadh;
    public zzjo zzadk;
    public Future<?> zzadi;
    public Future<?> zzadj;
    public zzakm zzadl;
    public zzakn zzadm;
    public zzakc zzadn;
    public zzkg zzado;
    public zzkj zzadp;
    public zzlc zzadq;
    public zzkz zzadr;
    public zzli zzads;
    public zzrk zzadt;
    public zzrn zzadu;
    public zzrz zzadv;
    public zzto zzadw;
    public SimpleArrayMap<String, zzrq> zzadx;
    public SimpleArrayMap<String, zzrt> zzady;
    public zzpy zzadz;
    public zznf zzaea;
    public zzti zzaeb;
    public zzme zzaec;
    public zzrw zzaed;
    public zzop zzaef;
    public zzaii zzaeg;
    public zzaib zzaeh;
    public String zzaei;
    public String zzaej;
    public zzakz zzael;
    public View zzaem;
    public int zzaen;
    public boolean zzzr;
    private HashSet<zzako> adapters;

    public zzbw(Context context, zzjo adSize, String adUnitId, zzaop versionInfo) {
        this.zzrx = context;
        this.zzadk = adSize;
        this.zzade = adUnitId;
        this.zzadg = versionInfo;
        this.zzadf = new zzck(new zzag(this));
        // Interstitials show in an overlay; the ads of this app have no view switcher of their own.
        this.zzadh = null;
    }

    /** True for an interstitial. */
    public final boolean zzfn() {
        return zzadk != null && zzadk.zzaur;
    }

    /** True while the ad shows in an overlay. */
    public final boolean zzfo() {
        return zzadl != null && zzadl.zzcbz != null && zzadl.zzcbz.shownInOverlay;
    }

    /** Takes the view out of its parent, for the overlay to show it. */
    public final void zzj(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Cancels the request and the rendering under way. */
    public final void zzg(boolean interrupt) {
        if (zzadi != null) {
            zzadi.cancel(interrupt);
        }
        if (zzadj != null) {
            zzadj.cancel(interrupt);
        }
        zzadi = null;
        zzadj = null;
    }

    /** Destroys the web view of the ad. */
    public final void zzfl() {
        if (zzadl != null && zzadl.zzcbz != null) {
            zzadl.zzcbz.destroy();
        }
    }

    /** Destroys the mediation adapter of the ad. */
    public final void zzfm() {
        if (zzadl != null && zzadl.zzbxg != null) {
            try {
                zzadl.zzbxg.destroy();
            } catch (RemoteException e) {
                zzaok.zzd("Could not destroy the adapter", e);
            }
        }
    }

    public final void zza(HashSet<zzako> used) {
        adapters = used;
    }

    public final HashSet<zzako> zzfk() {
        return adapters;
    }

    /** The view switcher of a banner. */
    public static final class zzbx extends ViewSwitcher {
        private final zzby debug = new zzby();

        public zzbx(Context context) {
            super(context);
        }

        public final zzby zzfq() {
            return debug;
        }

        public final void zzfr() {
            removeAllViews();
        }
    }

    /** What a debug gesture on a banner shows. */
    public static final class zzby {
        public String url;
        public String response;

        public final void zzdg(String adUrl) {
            url = adUrl;
        }

        public final void zzdh(String responseId) {
            response = responseId;
        }
    }
}
