// Stand-in for the Google Mobile Ads SDK's ad download listener.
package com.google.android.gms.internal.ads;

public interface zzli {
}
