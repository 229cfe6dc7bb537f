/*
 * Callbacks for an ad's display, its dismissal and a failed load.
 */
package com.normelia.android.ads;

public interface AdListener2 {
    void onAdShown();

    void onAdClosed();

    void onAdFailed();
}
