// Stand-in for Google Mobile Ads' AdView, which no registry here serves: the ad service is not
// reached, so a banner request loads nothing and the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
