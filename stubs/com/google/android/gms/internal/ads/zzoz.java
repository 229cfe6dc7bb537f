// Stand-in for the Google Mobile Ads SDK's publisher ad view.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class zzoz extends zzpo {
    public zzoz(JSONObject assets) {
        super(assets);
    }
}
