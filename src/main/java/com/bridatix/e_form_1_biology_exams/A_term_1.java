/*
 * Lists the first ten biology exams and their answer sheets, and opens the one that is tapped.
 * onCreate sets up the rating prompt, starts ads and loads a banner, then hands the three parallel
 * arrays to CuLi, which draws one row per title. A tap passes the row position to the click
 * listener, whose switch maps each position to a class and starts it. The arrays and the switch
 * together decide what each row shows and what it opens.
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

public class A_term_1 extends AppCompatActivity {
    private ListView listView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * titles, descriptions and imageid are read by the same index in CuLi, so all three must keep
     * the same length and order. The list has exactly titles.length rows.
     */
    private String[] titles = {"BIOLOGY EXAM 1", "ANSWERS TO BIO EXAM 1", "BIOLOGY EXAM 2", "ANSWERS TO BIO EXAM 2",
            "BIOLOGY EXAM 3", "ANSWERS TO BIO EXAM 3","BIOLOGY EXAM 4","ANSWERS TO BIO EXAM 4","BIOLOGY EXAM 5",
            "ANSWERS TO BIO EXAM 5","BIOLOGY EXAM 6","ANSWERS TO BIO EXAM 6","BIOLOGY EXAM 7","ANSWERS TO BIO EXAM 7",
            "BIOLOGY EXAM 8","ANSWERS TO BIO EXAM 8","BIOLOGY EXAM 9","ANSWERS TO BIO EXAM 9",
    "BIOLOGY EXAM 10","ANSWERS TO BIO EXAM 10"};

    /**
     * Even indices describe an exam and odd ones its answers, matching the alternation in titles.
     * There are 20 entries, the same count as titles.
     */
    private String[] descriptions={"FORM 1 BIO EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE", "FORM 1 BIO EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE", "FORM 1 BIO EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 BIO EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE", "FORM 1 BIO EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE", "FORM 1 BIO EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 BIO EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE","FORM 1 BIO EXAM [KCSE STANDARD EXAM]"
    ,"ANSWERS TO THE EXAM ABOVE","FORM 1 BIO EXAM [KCSE STANDARD EXAM]",
    "ANSWERS TO THE EXAM ABOVE","FORM 1 BIO EXAM [KCSE STANDARD EXAM]",
    "ANSWERS TO THE EXAM ABOVE",
    };

    /**
     * Integer rather than int because CuLi's constructor takes Integer[]. exam_questions sits at
     * even indices and answers at odd ones, so each row's icon matches its title.
     */
    private Integer[] imageid = {
            R.drawable.exam_questions, R.drawable.answers, R.drawable.exam_questions, R.drawable.answers,
            R.drawable.exam_questions, R.drawable.answers,R.drawable.exam_questions, R.drawable.answers,
            R.drawable.exam_questions, R.drawable.answers,R.drawable.exam_questions, R.drawable.answers,
            R.drawable.exam_questions, R.drawable.answers,R.drawable.exam_questions, R.drawable.answers,
            R.drawable.exam_questions, R.drawable.answers,R.drawable.exam_questions, R.drawable.answers,
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_main must supply both adView and listView, which are looked up below; B_term_2
        // and C_term_3 inflate the same layout.
        setContentView(R.layout.activity_main);

        // App Rater
        int DAYS_UNIT = 0;
        // An install-days threshold of 0 means the app's age never holds the prompt back. The
        // prompt waits for 2 recorded launches, and after a remind-later choice it waits another 3
        // days.
        int REMINDER_DAYS_UNIT = 3;
        int LAUNCH_UNIT = 2;
        // monitor() records this launch, so it must run before the check below for the current
        // launch to count. For example, on the second launch the count reaches 2 and the prompt
        // can then appear.
        AppRate.with(this)
                .setInstallDays(DAYS_UNIT)
                .setLaunchTimes(LAUNCH_UNIT)
                .setRemindInterval(REMINDER_DAYS_UNIT)
                .monitor();

        AppRate.showRateDialogIfMeetsConditions(this);


        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty, so nothing waits for initialization to finish and the banner request
            // below is sent right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extra parameters. loadAd fetches asynchronously, so onCreate
        // carries on without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();
        // CuLi keeps references to the three arrays and reads them by position in getView.
        // A_term_1.this is the same as this here, because this line is outside any inner class.
        CuLi adapter=new CuLi(A_term_1.this, titles, descriptions, imageid);
        listView=findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // position is the index into titles, so each case must stay aligned with the arrays: case
        // 2k opens exam k+1 and case 2k+1 its answers.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 to 19 have a case; any other value matches nothing and the tap
                // does nothing. Inside this anonymous listener, this refers to the listener, so
                // getApplicationContext() supplies the Context for each Intent.
                switch (position) {
                    case 0:
                        // Position 0 is the row titled BIOLOGY EXAM 1, so it opens a1. Each later
                        // case repeats this build-an-Intent-then-startActivity pattern with its
                        // own class.
                        Intent intent0 = new Intent(getApplicationContext(), a1.class);
                        startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), a1_1.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), a2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), a2_1.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), a3.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), a3_1.class);
                        startActivity(intent5);
                        break;

                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), a4.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(), a4_1.class);
                        startActivity(intent7);
                        break;

                    case 8:
                        Intent intent8 = new Intent(getApplicationContext(), a5.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(getApplicationContext(), a5_1.class);
                        startActivity(intent9);
                        break;

                    case 10:
                        Intent intent10 = new Intent(getApplicationContext(), a6.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(getApplicationContext(), a6_1.class);
                        startActivity(intent11);
                        break;

                    case 12:
                        Intent intent12 = new Intent(getApplicationContext(), a7.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(getApplicationContext(), a7_1.class);
                        startActivity(intent13);
                        break;

                    case 14:
                        Intent intent14 = new Intent(getApplicationContext(), a8.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(getApplicationContext(), a8_1.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        // Position 16 is BIOLOGY EXAM 9 (2k with k = 8), and A9 renders
                        // I_F1_T1_BIO_QP-min.pdf from its assetName().
                        Intent intent16 = new Intent(getApplicationContext(), A9.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(getApplicationContext(), a9_1.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        // Positions 18 and 19, the last rows, open exam 10 and its answers. Adding
                        // a row means adding matching entries to all three arrays and a new case
                        // here.
                        Intent intent18 = new Intent(getApplicationContext(), a10.class);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(getApplicationContext(), a10_1.class);
                        startActivity(intent19);
                        break;
                }
        };
    });}}
