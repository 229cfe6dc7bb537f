// Stand-in for the Google Mobile Ads SDK's background thread pool.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class zzalm {
    public static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static <T> zzapi<T> zza(Callable<T> callable) {
        zzapi<T> future = new zzapi<>(callable);
        POOL.execute(future);
        return future;
    }

    public static zzapi<Void> zzb(Runnable runnable) {
        return zza(() -> {
            runnable.run();
            return null;
        });
    }
}
