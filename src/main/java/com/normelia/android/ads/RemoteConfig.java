/*
 * Serves string settings that are read once, on the first getInstance call, from a bundled XML
 * resource into a map. getInstance is synchronized, so only one instance loads, and it needs
 * AppConfig.init to have run. The parser pairs each entry tag's key attribute with the next text
 * node, trimmed.
 */
package com.normelia.android.ads;

import android.content.res.XmlResourceParser;

import com.belralix.video38997.R;
import com.normelia.android.AppConfig;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

/**
 * 远程配置: 值取自随应用发布的默认值 res/xml/remote_config_defaults.xml
 */
public final class RemoteConfig {
    private static RemoteConfig instance;

    private final Map<String, String> values = new HashMap<>();

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
            instance.load();
        }
        return instance;
    }

    private void load() {
        try (XmlResourceParser parser = AppConfig.getContext().getResources().getXml(R.xml.remote_config_defaults)) {
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "entry".equals(parser.getName())) {
                    key = parser.getAttributeValue(null, "key");
                } else if (event == XmlPullParser.TEXT && key != null) {
                    values.put(key, parser.getText().trim());
                    // Clearing the key keeps only the first text after an entry tag; for example,
                    // an entry with key "a" and text " 5 " stores a = "5".
                    key = null;
                }
            }
        } catch (Exception e) {
            // Any resource or parse failure surfaces as an unchecked exception; instance is
            // already assigned by then, so later calls return the partly filled object.
            throw new IllegalStateException(e);
        }
    }

    public String getValue(String key) {
        // Null for a key the resource does not define.
        return values.get(key);
    }
}
