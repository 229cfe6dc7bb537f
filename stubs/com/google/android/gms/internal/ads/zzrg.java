// Stand-in for the Google Mobile Ads SDK's custom template ad.
package com.google.android.gms.internal.ads;

public interface zzrg {
    String getCustomTemplateId();
}
