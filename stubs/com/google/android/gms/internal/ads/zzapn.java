// Stand-in for the Google Mobile Ads SDK's executors: zzczx runs a task on the thread that hands it on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzapn {
    public static final Executor zzczx = Runnable::run;
}
