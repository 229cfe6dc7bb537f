// Stand-in for the Google Mobile Ads SDK's ad request parcel: the request's fields.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

public final class zzjk {
    public final int versionCode;
    public final long zzath;
    public final Bundle extras;
    public final int zzati;
    public final List<String> zzatj;
    public final boolean zzatk;
    public final int zzatl;
    public final boolean zzatm;
    public final String zzatn;
    public final String zzato;
    public final Location zzatp;
    public final String zzatq;
    public final Bundle zzatr;
    public final Bundle zzats;
    public final List<String> zzatt;
    public final String zzatu;
    public final String zzatv;
    public final boolean zzatw;
    public final String zzatx;
    public final int zzaty;
    public final String zzatz;

    public zzjk(int versionCode, long birthday, Bundle extras, int gender, List<String> keywords,
            boolean isTestDevice, int tagForChildDirected, boolean manualImpressions, String publisherProvidedId,
            String searchAdRequest, Location location, String contentUrl, Bundle networkExtras,
            Bundle customTargeting, List<String> categoryExclusions, String requestAgent, String requestPackage,
            boolean isDesignedForFamilies, String adInfo, int tagForUnderAgeOfConsent, String maxAdContentRating) {
        this.versionCode = versionCode;
        this.zzath = birthday;
        this.extras = extras == null ? new Bundle() : extras;
        this.zzati = gender;
        this.zzatj = keywords;
        this.zzatk = isTestDevice;
        this.zzatl = tagForChildDirected;
        this.zzatm = manualImpressions;
        this.zzatn = publisherProvidedId;
        this.zzato = searchAdRequest;
        this.zzatp = location;
        this.zzatq = contentUrl;
        this.zzatr = networkExtras == null ? new Bundle() : networkExtras;
        this.zzats = customTargeting;
        this.zzatt = categoryExclusions;
        this.zzatu = requestAgent;
        this.zzatv = requestPackage;
        this.zzatw = isDesignedForFamilies;
        this.zzatx = adInfo;
        this.zzaty = tagForUnderAgeOfConsent;
        this.zzatz = maxAdContentRating;
    }

    /** A copy with its own extras. */
    public final zzjk zziq() {
        return new zzjl(this).zzir();
    }
}
