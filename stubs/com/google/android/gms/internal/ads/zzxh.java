// Stand-in for the Google Mobile Ads SDK's JSON converter of the JS engine: zzbuf passes JSON as it is.
package com.google.android.gms.internal.ads;

public final class zzxh {
    public static final zzxh zzbuf = new zzxh();
}
