// Stand-in for the Google Mobile Ads SDK's asynchronous function: turns a value into a future.
package com.google.android.gms.internal.ads;

public interface zzaos {
    zzapi zzc(Object value) throws Exception;
}
