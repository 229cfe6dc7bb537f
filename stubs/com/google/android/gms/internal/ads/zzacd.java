// Stand-in for the Google Mobile Ads SDK's store purchase listener.
package com.google.android.gms.internal.ads;

public interface zzacd {
}
