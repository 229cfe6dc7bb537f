// Stand-in for the Google Mobile Ads SDK's content ad.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class zzpi extends zzpo {
    public zzpi(JSONObject assets) {
        super(assets);
    }
}
