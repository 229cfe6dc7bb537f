// Stand-in for the Google Mobile Ads SDK's message handler: a message from an ad's page, with its parameters.
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public interface zzv<T> {
    void zza(T source, Map<String, String> params);
}
