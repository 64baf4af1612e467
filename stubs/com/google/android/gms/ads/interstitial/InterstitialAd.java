// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves; the app only
// declares a field of this type.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
