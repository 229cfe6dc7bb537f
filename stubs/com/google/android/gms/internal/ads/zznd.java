// Stand-in for the Google Mobile Ads SDK's ad size handed to the app: a copy of a size.
package com.google.android.gms.internal.ads;

public final class zznd extends zzjo {
    public zznd(zzjo size) {
        super(size.zzauq, size.widthPixels, size.heightPixels, size.zzaur, size.zzaus);
    }
}
