// Stand-in for the Google Mobile Ads SDK's ad request info, with the cookie and the signals still to come.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class zzafq extends zzafp {
    public zzafq(Bundle zzcgl,
            zzjk zzcgm,
            zzjo zzadk,
            String zzade,
            ApplicationInfo applicationInfo,
            PackageInfo zzcgn,
            String zzcgp,
            String zzavs,
            zzaop zzadg,
            Bundle zzcgq,
            int zzaek,
            List<String> zzcha,
            Bundle zzcgs,
            boolean zzcgt,
            int zzcgu,
            int zzcgv,
            float zzahm,
            String zzcgw,
            long zzcgx,
            String zzcgy,
            List<String> zzcgz,
            String zzadd,
            String zzadz,
            long zzchc,
            String zzchd,
            float zzchj,
            boolean zzche,
            int zzchf,
            int zzchg,
            boolean zzchh,
            zzapi<String> zzchi,
            String zzchk,
            boolean zzbvz,
            int zzchl,
            Bundle zzchm,
            String zzchn,
            String zzaec,
            boolean zzcho,
            Bundle zzchp,
            String zzcht,
            zzapi<String> zzcgo,
            List<String> zzaee,
            String zzchu,
            List<String> zzchv,
            int zzchw,
            boolean zzchx,
            boolean zzchy,
            boolean zzchz,
            List<String> zzcia,
            String zzcib,
            String zzaeb,
            String zzcid) {
        super(zzcgl, zzcgm, zzadk, zzade, applicationInfo, zzcgn, zzcgp, zzavs, zzadg, zzcgq, zzaek, zzcha, zzcgs, zzcgt, zzcgu, zzcgv, zzahm, zzcgw, zzcgx, zzcgy, zzcgz, zzadd, zzadz, zzchc, zzchd, zzchj, zzche, zzchf, zzchg, zzchh, zzk(zzchi), zzchk, zzbvz, zzchl, zzchm, zzchn, zzaec, zzcho, zzchp, zzcht, zzk(zzcgo), zzaee, zzchu, zzchv, zzchw, zzchx, zzchy, zzchz, zzcia, zzcib, zzaeb, zzcid);
    }

    /** The value of a future, or null when it failed. */
    private static String zzk(zzapi<String> future) {
        try {
            return future == null ? null : future.get();
        } catch (InterruptedException | ExecutionException e) {
            zzaok.zzc("", e);
            return null;
        }
    }
}
