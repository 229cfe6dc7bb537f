// Stand-in for the Google Mobile Ads SDK's ad response parcel: what the ad server answers.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzaft {
    public final zzafp zzckm;
    public final String zzccb;
    public final String zzcih;
    public final List<String> zzbsn;
    public final List<String> zzbso;
    public final long zzcii;
    public final boolean zzcij;
    public final long zzcik;
    public final List<String> zzcil;
    public final long zzbwb;
    public final int orientation;
    public final String zzcim;
    public final long zzcin;
    public final String zzcio;
    public final boolean zzcip;
    public final boolean zzciq;
    public final String zzcir;
    public final boolean zzcis;
    public final boolean zzaut;
    public final boolean zzcgt;
    public final boolean zzcit;
    public final boolean zzciu;
    public final String zzard;
    public final boolean zzauu;
    public final boolean zzauv;
    public final String zzciw;
    public final List<String> zzciy;
    public final List<String> zzciz;
    public final boolean zzcja;
    public final zzafv zzcjb;
    public final boolean zzchh;
    public final String zzchi;
    public final String zzbvy;
    public final boolean zzbvz;
    public final boolean zzcjc;
    public final String zzcjd;
    public final String zzcje;
    public final boolean zzcjf;
    public final boolean zzcht;
    public final boolean zzzy;
    public final int zzcjg;
    public final boolean zzcji;
    public final List<String> zzcjh;
    public final boolean zzzz;
    public final String zzcjj;
    public final boolean zzcjk;
    public final boolean zzcjl;

    public zzaft(zzafp zzckm,
            String zzccb,
            String zzcih,
            List<String> zzbsn,
            List<String> zzbso,
            long zzcii,
            boolean zzcij,
            long zzcik,
            List<String> zzcil,
            long zzbwb,
            int orientation,
            String zzcim,
            long zzcin,
            String zzcio,
            boolean zzcip,
            boolean zzciq,
            String zzcir,
            boolean zzcis,
            boolean zzaut,
            boolean zzcgt,
            boolean zzcit,
            boolean zzciu,
            String zzard,
            boolean zzauu,
            boolean zzauv,
            String zzciw,
            List<String> zzciy,
            List<String> zzciz,
            boolean zzcja,
            zzafv zzcjb,
            boolean zzchh,
            String zzchi,
            String zzbvy,
            boolean zzbvz,
            boolean zzcjc,
            String zzcjd,
            String zzcje,
            boolean zzcjf,
            boolean zzcht,
            boolean zzzy,
            int zzcjg,
            boolean zzcji,
            List<String> zzcjh,
            boolean zzzz,
            String zzcjj,
            boolean zzcjk,
            boolean zzcjl) {
        this.zzckm = zzckm;
        this.zzccb = zzccb;
        this.zzcih = zzcih;
        this.zzbsn = zzbsn;
        this.zzbso = zzbso;
        this.zzcii = zzcii;
        this.zzcij = zzcij;
        this.zzcik = zzcik;
        this.zzcil = zzcil;
        this.zzbwb = zzbwb;
        this.orientation = orientation;
        this.zzcim = zzcim;
        this.zzcin = zzcin;
        this.zzcio = zzcio;
        this.zzcip = zzcip;
        this.zzciq = zzciq;
        this.zzcir = zzcir;
        this.zzcis = zzcis;
        this.zzaut = zzaut;
        this.zzcgt = zzcgt;
        this.zzcit = zzcit;
        this.zzciu = zzciu;
        this.zzard = zzard;
        this.zzauu = zzauu;
        this.zzauv = zzauv;
        this.zzciw = zzciw;
        this.zzciy = zzciy;
        this.zzciz = zzciz;
        this.zzcja = zzcja;
        this.zzcjb = zzcjb;
        this.zzchh = zzchh;
        this.zzchi = zzchi;
        this.zzbvy = zzbvy;
        this.zzbvz = zzbvz;
        this.zzcjc = zzcjc;
        this.zzcjd = zzcjd;
        this.zzcje = zzcje;
        this.zzcjf = zzcjf;
        this.zzcht = zzcht;
        this.zzzy = zzzy;
        this.zzcjg = zzcjg;
        this.zzcji = zzcji;
        this.zzcjh = zzcjh;
        this.zzzz = zzzz;
        this.zzcjj = zzcjj;
        this.zzcjk = zzcjk;
        this.zzcjl = zzcjl;
    }
}
