// Stand-in for the Google Mobile Ads SDK's listenable future: a FutureTask that runs listeners when done.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class zzapi<T> extends java.util.concurrent.FutureTask<T> {
    private final List<Runnable> listeners = new ArrayList<>();

    public zzapi(Callable<T> callable) {
        super(callable);
    }

    /** Runs the listener on the executor once the value is there. */
    public final void zza(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (listeners) {
            if (!isDone()) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    protected final void done() {
        synchronized (listeners) {
            for (Runnable listener : listeners) {
                listener.run();
            }
            listeners.clear();
        }
    }
}
