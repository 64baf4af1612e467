/*
 * Lists biology exams 11 to 16 with their answers and starts the screen for whichever row is
 * tapped. onCreate follows the same order as the first-term list: rating prompt, then ads and
 * banner, then a CuLi adapter over the parallel arrays. Last comes a click listener whose switch
 * turns a row position into a class to start.
 */
package com.bridatix.e_form_1_biology_exams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

public class B_term_2 extends AppCompatActivity {
    private ListView listView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * titles, descriptions and imageid must stay equal in length and order, because CuLi indexes
     * all three by position and takes the row count from titles.
     */
    private String[] titles = {"BIOLOGY EXAM 11", "ANSWERS TO BIO EXAM 11", "BIOLOGY EXAM 12", "ANSWERS TO BIO EXAM 12",
            "BIOLOGY EXAM 13", "ANSWERS TO BIO EXAM 13","BIOLOGY EXAM 14","ANSWERS TO BIO EXAM 14","BIOLOGY EXAM 15",
            "ANSWERS TO BIO EXAM 15","BIOLOGY EXAM 16","ANSWERS TO BIO EXAM 16",
    };

    /**
     * Twelve entries, alternating exam and answer text by even and odd index, one per title.
     */
    private String[] descriptions={"FORM 1 BIO EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE", "FORM 1 BIO EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE", "FORM 1 BIO EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 BIO EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE", "FORM 1 BIO EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE", "FORM 1 BIO EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
    };

    /**
     * Integer[] to match CuLi's constructor. There are 12 icons, with exam_questions at even
     * indices and answers at odd ones.
     */
    private Integer[] imageid = {
            R.drawable.exam_questions, R.drawable.answers, R.drawable.exam_questions, R.drawable.answers,
            R.drawable.exam_questions, R.drawable.answers,R.drawable.exam_questions, R.drawable.answers,
            R.drawable.exam_questions, R.drawable.answers,R.drawable.exam_questions, R.drawable.answers,
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates activity_main, the same layout as the other term lists, which must hold the
        // adView and listView looked up below.
        setContentView(R.layout.activity_main);

        // App Rater
        int DAYS_UNIT = 0;
        // An install age of 0 never delays the rating prompt. It needs 2 recorded launches, and a
        // remind-later choice defers it by 3 days.
        int REMINDER_DAYS_UNIT = 3;
        int LAUNCH_UNIT = 2;
        // monitor() logs this launch before showRateDialogIfMeetsConditions checks the thresholds,
        // so the current launch is part of the count.
        AppRate.with(this)
                .setInstallDays(DAYS_UNIT)
                .setLaunchTimes(LAUNCH_UNIT)
                .setRemindInterval(REMINDER_DAYS_UNIT)
                .monitor();

        AppRate.showRateDialogIfMeetsConditions(this);


        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, so the banner request below does not wait for
            // initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs asynchronously, so the list is set up without waiting for an ad.
        mAdView.loadAd(adRequest);



        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();
        // The adapter draws titles.length rows, 12 here, and reads descriptions and imageid at the
        // same positions.
        CuLi adapter=new CuLi(B_term_2.this, titles, descriptions, imageid);
        listView=findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // position is the index into titles. Case 2k opens exam 11+k and case 2k+1 its answers; for
        // example, position 4 is "BIOLOGY EXAM 13".
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 11 each have a case; a position with no case leaves the tap
                // without effect. getApplicationContext() is used because this, inside the
                // listener, is not the activity.
                switch (position) {
                    case 0:
                        // Position 0, BIOLOGY EXAM 11, opens b1. Each case builds an Intent for
                        // one class and starts it at once.
                        Intent intent0 = new Intent(getApplicationContext(), b1.class);
                        startActivity(intent0);
                        break;

                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), b1_1.class);
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), b2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), b2_1.class);
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), b3.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), b3_1.class);
                        startActivity(intent5);
                        break;

                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), b4.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(), b4_1.class);
                        startActivity(intent7);
                        break;

                    case 8:
                        Intent intent8 = new Intent(getApplicationContext(), b5.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(getApplicationContext(), b5_1.class);
                        startActivity(intent9);
                        break;

                    case 10:
                        Intent intent10 = new Intent(getApplicationContext(), b6.class);
                        startActivity(intent10);
                        break;

                    case 11:
                        // Position 11 is the last row, the answers to exam 16. A new row needs
                        // entries in all three arrays plus a case here with the next position.
                        Intent intent11 = new Intent(getApplicationContext(), b6_1.class);
                        startActivity(intent11);
                        break;

                }
            };
        });}}
