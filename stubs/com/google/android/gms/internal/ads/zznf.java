// Stand-in for the Google Mobile Ads SDK's ad correlator.
package com.google.android.gms.internal.ads;

public interface zznf {
}
