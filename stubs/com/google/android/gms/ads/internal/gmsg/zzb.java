// Stand-in for the Google Mobile Ads SDK's ad metadata message listener.
package com.google.android.gms.ads.internal.gmsg;

import android.os.Bundle;

public interface zzb {
    void zza(String event, Bundle metadata);
}
