// Stand-in for the Google Mobile Ads SDK's future helpers.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzaox {
    /** A future that already holds the value. */
    public static <T> zzapi<T> zzj(T value) {
        zzapi<T> future = new zzapi<>(() -> value);
        future.run();
        return future;
    }

    /** A future of the function applied to the input's value, once the input is done. */
    public static zzapi zza(zzapi input, zzaos function, Executor executor) {
        zzapi<Object> output = new zzapi<>(() -> function.zzc(input.get()).get());
        input.zza(output, executor);
        return output;
    }
}
