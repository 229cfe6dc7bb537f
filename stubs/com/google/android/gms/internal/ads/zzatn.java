// Stand-in for the Google Mobile Ads SDK's ad web view client: keeps the ad manager's listeners, tells when the page is loaded,
// and takes a link that the page navigates to as a click that opens the link outside the ad.
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.gmsg.zzah;
import com.google.android.gms.ads.internal.gmsg.zzb;
import com.google.android.gms.ads.internal.gmsg.zzd;
import com.google.android.gms.ads.internal.overlay.zzt;
import com.google.android.gms.ads.internal.zzaf;
import com.google.android.gms.ads.internal.zzw;

import java.util.ArrayList;
import java.util.List;

public final class zzatn extends WebViewClient {
    private final List<Runnable> onLoaded = new ArrayList<>();
    private boolean loaded;
    public boolean impressionSent;
    public zzjc clickListener;
    public zzt overlayListener;
    public zzw clickTracker;
    public zzajy clickHandler;

    public final void zza(zzjc clickListener, zzb metadataListener, zzaf viewListener, zzd appEventListener,
            zzt overlayListener, boolean interstitial, zzah rewardListener, zzw clickTracker,
            zzabs resizeListener, zzajy clickHandler) {
        this.clickListener = clickListener;
        this.overlayListener = overlayListener;
        this.clickTracker = clickTracker;
        this.clickHandler = clickHandler;
    }

    /** Runs the task once the page is loaded. */
    public final void zza(Runnable task) {
        if (loaded) {
            task.run();
        } else {
            onLoaded.add(task);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loaded = true;
        for (Runnable task : onLoaded) {
            task.run();
        }
        onLoaded.clear();
    }

    /** A link is a click: the click tracker, where there is one, lets it open or takes it. */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (clickListener != null) {
            clickListener.onAdClicked();
        }
        if (clickTracker == null || clickTracker.zzcz()) {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            clickTracker.zzu(url);
        }
        return true;
    }

    public final boolean zzwo() {
        return loaded;
    }

    public final void zzwq() {
        impressionSent = true;
    }
}
