package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzaos;
import com.google.android.gms.internal.ads.zzaox;
import com.google.android.gms.internal.ads.zzapi;
import com.belralix.video38997.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzae implements zzaos {
    public static final zzaos zzxz = new zzae();

    @Override
    public final zzapi zzc(Object object) throws JSONException {
        JSONObject json = (JSONObject) object;
        if (json.optBoolean(StringFog.decrypt(""), false)) {
            String settingsJson = json.getString(StringFog.decrypt(""));
            zzbv.zzeo().zzru().zzcw(settingsJson);
        }
        return zzaox.zzj(null);
    }
}
