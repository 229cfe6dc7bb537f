// Stand-in for the Google Mobile Ads SDK's app event message listener.
package com.google.android.gms.ads.internal.gmsg;

public interface zzd {
    void onAppEvent(String name, String info);
}
