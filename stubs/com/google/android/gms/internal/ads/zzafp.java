// Stand-in for the Google Mobile Ads SDK's ad request info parcel: what the ad server is sent.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public class zzafp {
    public final Bundle zzcgl;
    public final zzjk zzcgm;
    public final zzjo zzadk;
    public final String zzade;
    public final ApplicationInfo applicationInfo;
    public final PackageInfo zzcgn;
    public final String zzcgp;
    public final String zzavs;
    public final zzaop zzadg;
    public final Bundle zzcgq;
    public final int zzaek;
    public final List<String> zzcha;
    public final Bundle zzcgs;
    public final boolean zzcgt;
    public final int zzcgu;
    public final int zzcgv;
    public final float zzahm;
    public final String zzcgw;
    public final long zzcgx;
    public final String zzcgy;
    public final List<String> zzcgz;
    public final String zzadd;
    public final String zzadz;
    public final long zzchc;
    public final String zzchd;
    public final float zzchj;
    public final boolean zzche;
    public final int zzchf;
    public final int zzchg;
    public final boolean zzchh;
    public final String zzchi;
    public final String zzchk;
    public final boolean zzbvz;
    public final int zzchl;
    public final Bundle zzchm;
    public final String zzchn;
    public final String zzaec;
    public final boolean zzcho;
    public final Bundle zzchp;
    public final String zzcht;
    public final String zzcgo;
    public final List<String> zzaee;
    public final String zzchu;
    public final List<String> zzchv;
    public final int zzchw;
    public final boolean zzchx;
    public final boolean zzchy;
    public final boolean zzchz;
    public final List<String> zzcia;
    public final String zzcib;
    public final String zzaeb;
    public final String zzcid;

    public zzafp(Bundle zzcgl,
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
            String zzchi,
            String zzchk,
            boolean zzbvz,
            int zzchl,
            Bundle zzchm,
            String zzchn,
            String zzaec,
            boolean zzcho,
            Bundle zzchp,
            String zzcht,
            String zzcgo,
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
        this.zzcgl = zzcgl;
        this.zzcgm = zzcgm;
        this.zzadk = zzadk;
        this.zzade = zzade;
        this.applicationInfo = applicationInfo;
        this.zzcgn = zzcgn;
        this.zzcgp = zzcgp;
        this.zzavs = zzavs;
        this.zzadg = zzadg;
        this.zzcgq = zzcgq;
        this.zzaek = zzaek;
        this.zzcha = zzcha;
        this.zzcgs = zzcgs;
        this.zzcgt = zzcgt;
        this.zzcgu = zzcgu;
        this.zzcgv = zzcgv;
        this.zzahm = zzahm;
        this.zzcgw = zzcgw;
        this.zzcgx = zzcgx;
        this.zzcgy = zzcgy;
        this.zzcgz = zzcgz;
        this.zzadd = zzadd;
        this.zzadz = zzadz;
        this.zzchc = zzchc;
        this.zzchd = zzchd;
        this.zzchj = zzchj;
        this.zzche = zzche;
        this.zzchf = zzchf;
        this.zzchg = zzchg;
        this.zzchh = zzchh;
        this.zzchi = zzchi;
        this.zzchk = zzchk;
        this.zzbvz = zzbvz;
        this.zzchl = zzchl;
        this.zzchm = zzchm;
        this.zzchn = zzchn;
        this.zzaec = zzaec;
        this.zzcho = zzcho;
        this.zzchp = zzchp;
        this.zzcht = zzcht;
        this.zzcgo = zzcgo;
        this.zzaee = zzaee;
        this.zzchu = zzchu;
        this.zzchv = zzchv;
        this.zzchw = zzchw;
        this.zzchx = zzchx;
        this.zzchy = zzchy;
        this.zzchz = zzchz;
        this.zzcia = zzcia;
        this.zzcib = zzcib;
        this.zzaeb = zzaeb;
        this.zzcid = zzcid;
    }
}
