// Stand-in for the Google Mobile Ads SDK's native ad metadata listener.
package com.google.android.gms.internal.ads;

public interface zzti {
}
