/*
 * Shows one exam paper as a PDF read from the app's assets, alongside a banner ad. onCreate
 * inflates activity_a, starts the Mobile Ads SDK, requests a banner for adView, shows a zoom hint
 * and then renders the file named by assetName() into pdfView. Which paper appears depends only on
 * what assetName() returns.
 */
package com.bridatix.e_form_1_biology_exams;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class A9 extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toast.makeText(this, "DOUBLE TAP TO ZOOM & IN &OUT", Toast.LENGTH_LONG).show();

        PDFView pdfView=findViewById(R.id.pdfView);
        // findViewById returns null if activity_a has no pdfView, and this call would then throw.
        // fromAsset resolves the name against the app's assets, and load() begins rendering it.
        pdfView.fromAsset(assetName()).load();
    }

    /**
     * The paper this screen shows; each other paper screen extends A9 and returns its own. The name
     * must match a file under assets exactly, case included.
     */
    protected String assetName() {
        return "I_F1_T1_BIO_QP-min.pdf";
    }
}
