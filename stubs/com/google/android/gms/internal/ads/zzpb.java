// Stand-in for the Google Mobile Ads SDK's app install ad.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class zzpb extends zzpo {
    public zzpb(JSONObject assets) {
        super(assets);
    }
}
