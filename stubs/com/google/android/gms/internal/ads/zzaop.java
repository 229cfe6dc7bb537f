// Stand-in for the Google Mobile Ads SDK's version info parcel.
package com.google.android.gms.internal.ads;

public final class zzaop {
    public final String zzcx;
    public final int zzcza;
    public final int zzczb;
    /** True where the SDK is the app's own copy, not the one of the device's services. */
    public final boolean zzczc;

    public zzaop(int major, int minor, boolean clientJar) {
        this.zzcza = major;
        this.zzczb = minor;
        this.zzczc = clientJar;
        this.zzcx = "ads-sdk-v" + major + "." + minor;
    }
}
