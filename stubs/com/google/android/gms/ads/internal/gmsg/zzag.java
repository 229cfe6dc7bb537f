// Stand-in for the Google Mobile Ads SDK's volume message handler: reads "muted" and "volume" from the message.
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public final class zzag implements zzv<Object> {
    public final zzy listener;

    public zzag(zzy listener) {
        this.listener = listener;
    }

    @Override
    public final void zza(Object source, Map<String, String> params) {
        String volume = params.get("volume");
        try {
            listener.zza("1".equals(params.get("muted")), volume == null ? 0f : Float.parseFloat(volume));
        } catch (NumberFormatException e) {
            listener.zza("1".equals(params.get("muted")), 0f);
        }
    }
}
