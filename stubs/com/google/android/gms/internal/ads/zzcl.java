// Stand-in for the Google Mobile Ads SDK's URL signal failure.
package com.google.android.gms.internal.ads;

public final class zzcl extends Exception {
    public zzcl(String message) {
        super(message);
    }
}
