// Stand-in for the Google Mobile Ads SDK's ad loader base.
package com.google.android.gms.internal.ads;

public abstract class zzkn implements zzkm {
}
