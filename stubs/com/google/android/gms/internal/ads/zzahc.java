// Stand-in for the Google Mobile Ads SDK's response writer: an ad response as JSON.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzahc {
    public static JSONObject zzb(zzaft response) throws JSONException {
        return new JSONObject()
                .put("url", response.zzccb)
                .put("html", response.zzcih)
                .put("orientation", response.orientation)
                .put("format", response.zzard);
    }
}
