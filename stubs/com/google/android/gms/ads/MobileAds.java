// Stand-in for Google Mobile Ads' MobileAds, which no registry here serves: the ad service is not
// reached, so initialisation never completes and the listener is not called.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
