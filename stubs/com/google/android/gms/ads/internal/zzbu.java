// Stand-in for the Google Mobile Ads SDK's search ad request: the query, the host and the parameters.
package com.google.android.gms.ads.internal;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzjk;

import java.util.Map;
import java.util.TreeMap;

public final class zzbu {
    public static final String HOST = "host";
    private final String adUnitId;
    private final Map<String, String> params = new TreeMap<>();
    private String query;
    private String host;

    public zzbu(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Takes the query from the request and the parameters from its custom targeting. */
    public final void zza(zzjk request, zzaop versionInfo) {
        query = request.zzato;
        params.clear();
        Bundle targeting = request.zzats;
        if (targeting != null) {
            for (String key : targeting.keySet()) {
                params.put(key, String.valueOf(targeting.get(key)));
            }
        }
        host = params.remove(HOST);
        params.put("sdk", versionInfo.zzcx);
    }

    public final String getQuery() {
        return query;
    }

    public final String zzed() {
        return host;
    }

    public final String zzee() {
        return adUnitId;
    }

    public final Map<String, String> zzef() {
        return params;
    }
}
