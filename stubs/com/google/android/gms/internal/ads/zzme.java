// Stand-in for the Google Mobile Ads SDK's ad initializer.
package com.google.android.gms.internal.ads;

public interface zzme {
}
