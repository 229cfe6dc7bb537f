/*
 * Writes info and error lines under one tag, but only after init has been called; until then every
 * message is dropped. The ready flag is static and is never reset.
 */
package com.normelia.android.util;

import android.util.Log;

/**
 * 写入 android.util.Log 的日志工具
 */
public final class Logger {
    public static final String TAG = "normelia";

    private static boolean ready;

    public static void init() {
        ready = true;
    }

    public static void log(String message) {
        if (ready) {
            Log.i(TAG, message);
        }
    }

    public static void logError(String message) {
        if (ready) {
            Log.e(TAG, message);
        }
    }
}
