// Stand-in for the Google Mobile Ads SDK's page messenger: hands a message to the handler of its name.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzvd {
    void zza(String name, Map<String, String> params);
}
