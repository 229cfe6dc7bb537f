// Stand-in for the Google Mobile Ads SDK's JS function: the settings server is not rebuilt, so the answer is the request itself.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class zzxc {
    public final String function;

    public zzxc(String function) {
        this.function = function;
    }

    public final zzapi<JSONObject> zzg(JSONObject request) {
        return zzaox.zzj(request);
    }
}
