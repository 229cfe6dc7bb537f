// Stand-in for the Google Mobile Ads SDK's feature flag: a name and its default value.
package com.google.android.gms.internal.ads;

public final class zznl<T> {
    public final String name;
    public final T defaultValue;

    public zznl(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
