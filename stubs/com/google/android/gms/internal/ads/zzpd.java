// Stand-in for the Google Mobile Ads SDK's unified native ad.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class zzpd extends zzpo {
    public zzpd(JSONObject assets) {
        super(assets);
    }
}
