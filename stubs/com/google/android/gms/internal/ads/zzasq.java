// Stand-in for the Google Mobile Ads SDK's ad web view failure.
package com.google.android.gms.internal.ads;

public final class zzasq extends Exception {
    public zzasq(String message, Throwable cause) {
        super(message, cause);
    }
}
