/*
 * Records each event as one info line through Logger, turning Logger on first so the line is not
 * dropped; logEvent("x") writes "event x {}".
 */
package com.normelia.android.metrics;

import com.normelia.android.util.Logger;

import java.util.Collections;
import java.util.Map;

/**
 * 事件统计: 每个事件连同参数写入日志
 */
public final class Analytics {
    public static void logEvent(String event) {
        logEventWithParams(event, Collections.emptyMap());
    }

    public static void logEventWithParams(String event, Map<String, String> params) {
        Logger.init();
        Logger.log("event " + event + " " + params);
    }
}
