// Stand-in for the Google Mobile Ads SDK's future helpers: logs a future that fails.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

public final class zzaov {
    public static void zza(zzapi future, String message) {
        future.zza(() -> {
            try {
                future.get();
            } catch (InterruptedException | ExecutionException e) {
                zzaok.zzb(message, e);
            }
        }, zzapn.zzczx);
    }
}
