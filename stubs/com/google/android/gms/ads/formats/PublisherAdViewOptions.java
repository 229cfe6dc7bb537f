// Stand-in for the Google Mobile Ads SDK type com.google.android.gms.ads.formats.PublisherAdViewOptions: only what this project calls.
package com.google.android.gms.ads.formats;

public class PublisherAdViewOptions {}
