// Stand-in for the Google Mobile Ads SDK's ad response as it arrives: request, answer and timing.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class zzakn {
    public final zzafp zzckm;
    public final zzaft zzcse;
    public final zzxy zzcrq;
    public final zzjo zzadk;
    public final int errorCode;
    public final long zzcrt;
    public final long zzcru;
    public final JSONObject zzcrp;
    public final zzhx zzcsc;
    public final String zzcrw;

    public zzakn(zzafp request, zzaft response, zzxy mediation, zzjo adSize, int errorCode, long requestTime,
            long responseTime, JSONObject rewardConfig, zzhx eventLog, String debugInfo) {
        this.zzckm = request;
        this.zzcse = response;
        this.zzcrq = mediation;
        this.zzadk = adSize;
        this.errorCode = errorCode;
        this.zzcrt = requestTime;
        this.zzcru = responseTime;
        this.zzcrp = rewardConfig;
        this.zzcsc = eventLog;
        this.zzcrw = debugInfo;
    }
}
