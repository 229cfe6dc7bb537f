// Stand-in for the Google Mobile Ads SDK's ad web view factory.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzv;

public final class zzasm {
    public static zzasg zza(Context context, zzatt size, String format, boolean transparent, boolean hardware,
            zzck signals, zzaop versionInfo, zzoj signalsLog, zza manager, zzv options, zzhx eventLog)
            throws zzasq {
        try {
            return new zzasg(context, size);
        } catch (RuntimeException e) {
            throw new zzasq("The ad web view could not be made", e);
        }
    }
}
