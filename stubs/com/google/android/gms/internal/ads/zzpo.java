// Stand-in for the Google Mobile Ads SDK's native ad: its assets as JSON.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public abstract class zzpo {
    public final JSONObject zzbxs;

    public zzpo(JSONObject assets) {
        this.zzbxs = assets;
    }

    /** True while assets are still loading: a native ad here holds all of them. */
    public final boolean zzlf() {
        return false;
    }
}
