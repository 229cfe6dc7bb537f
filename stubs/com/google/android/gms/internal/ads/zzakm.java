// Stand-in for the Google Mobile Ads SDK's rendered ad: the response with the view or native ad made from it.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

import java.util.List;

public final class zzakm {
    public final int errorCode;
    public final zzhx zzcsc;
    public final zzjk zzcgm;
    public final zzasg zzcbz;
    public final zzxx zzbxf;
    public final zzkv zzbxg;
    public final String zzbxh;
    public final zzxy zzcrr;
    public final JSONObject zzcrn;
    public final zzpo zzcrv;
    public final int orientation;
    public final List<String> zzbvu;
    public final List<String> zzcil;
    public final List<String> zzciz;
    public final List<String> zzcrs;
    public final String zzbvy;
    public final String zzcio;
    public final String zzcje;
    public final boolean zzcij;
    public final boolean zzcjl;
    public final boolean zzcsd;
    public final boolean zzzy;
    public final boolean zzzz;
    public final long zzcrt;
    public final long zzcru;
    public zzajk zzcix;
    public boolean zzcsa;
    public boolean zzcsb;

    public zzakm(zzakn response, zzasg webView, zzxx mediationConfig, zzkv adapter, String adapterClassName,
            zzxy mediationConfigs, JSONObject activeViewConfig, zzpo nativeAd) {
        zzaft answer = response.zzcse;
        this.errorCode = response.errorCode;
        this.zzcsc = response.zzcsc;
        this.zzcgm = response.zzckm == null ? null : response.zzckm.zzcgm;
        this.zzcrt = response.zzcrt;
        this.zzcru = response.zzcru;
        this.zzcbz = webView;
        this.zzbxf = mediationConfig;
        this.zzbxg = adapter;
        this.zzbxh = adapterClassName;
        this.zzcrr = mediationConfigs;
        this.zzcrn = activeViewConfig;
        this.zzcrv = nativeAd;
        this.orientation = answer == null ? -1 : answer.orientation;
        this.zzbvu = answer == null ? null : answer.zzbsn;
        this.zzcil = answer == null ? null : answer.zzcil;
        this.zzciz = answer == null ? null : answer.zzciz;
        this.zzcrs = answer == null ? null : answer.zzciy;
        this.zzbvy = answer == null ? null : answer.zzbvy;
        this.zzcio = answer == null ? null : answer.zzcio;
        this.zzcje = answer == null ? null : answer.zzcje;
        this.zzcij = answer != null && answer.zzcij;
        this.zzcjl = answer != null && answer.zzcjl;
        this.zzcsd = answer != null && answer.zzcis;
        this.zzzy = answer != null && answer.zzzy;
        this.zzzz = answer != null && answer.zzzz;
    }

    /** True where the response asked for the SDK's own visibility tracking. */
    public final boolean zzfy() {
        return zzcrn != null;
    }
}
