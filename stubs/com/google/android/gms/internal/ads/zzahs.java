// Stand-in for the Google Mobile Ads SDK's reward parcel.
package com.google.android.gms.internal.ads;

public final class zzahs {
    public final String type;
    public final int amount;

    public zzahs(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
