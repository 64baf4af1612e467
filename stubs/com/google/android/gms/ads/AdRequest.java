// Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: a request for a banner
// that the AdView stand-in never sends.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
