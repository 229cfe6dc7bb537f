/*
 * Holds the application context, set by init, and a debug flag that starts as true; getContext
 * returns null until init runs.
 */
package com.normelia.android;

import android.content.Context;

/**
 * 应用级配置: 应用上下文与调试开关
 */
public final class AppConfig {
    public static boolean debugMode = true;

    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
