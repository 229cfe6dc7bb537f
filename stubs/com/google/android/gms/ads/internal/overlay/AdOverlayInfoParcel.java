// Stand-in for the Google Mobile Ads SDK's ad overlay info: what the overlay shows and whom it tells.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.gmsg.zzb;
import com.google.android.gms.ads.internal.zzaq;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzasg;
import com.google.android.gms.internal.ads.zzjc;

/**
 * The fields are plain object references and the class is not Parcelable, unlike the SDK class,
 * which is written to a parcel.
 */
public final class AdOverlayInfoParcel {
    public final zzjc clickListener;
    public final zzt overlayListener;
    public final zzb metadataListener;
    public final zzasg webView;
    public final int orientation;
    public final zzaop versionInfo;
    public final String url;
    public final zzaq options;

    public AdOverlayInfoParcel(zzjc clickListener, zzt overlayListener, zzb metadataListener, zzasg webView,
            int orientation, zzaop versionInfo, String url, zzaq options) {
        this.clickListener = clickListener;
        this.overlayListener = overlayListener;
        this.metadataListener = metadataListener;
        this.webView = webView;
        this.orientation = orientation;
        this.versionInfo = versionInfo;
        this.url = url;
        this.options = options;
    }
}
