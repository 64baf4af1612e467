/*
 * Builds the start screen: onCreate inflates activity_main, gives the three term arrays to a CuLi
 * adapter on the ListView, and adds a click listener that starts the activity for the tapped term.
 * Array order and switch cases must stay matched, because MainActivityTest expects "TERM n" at
 * position n-1 and a tap there to open that term.
 */
package com.bridatix.e_form_1_biology_exams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the three terms through CuLi, and a tap opens that term's list of exams.
 */
public class MainActivity extends AppCompatActivity {
    private ListView listView;

    /**
     * Index 0 must stay TERM 1, since case 0 below starts A_term_1.
     */
    private String[] titles = {"TERM 1", "TERM 2", "TERM 3"};

    private String[] descriptions = {"BIOLOGY EXAMS 1 TO 10 AND THEIR ANSWERS", "BIOLOGY EXAMS 11 TO 16 AND THEIR ANSWERS",
            "BIOLOGY EXAMS 17 TO 22 AND THEIR ANSWERS"};

    private Integer[] imageid = {R.drawable.term_1, R.drawable.term_2, R.drawable.term_3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        CuLi adapter=new CuLi(MainActivity.this, titles, descriptions, imageid);
        // findViewById only finds the list after setContentView has inflated activity_main; called
        // earlier it returns null and setAdapter throws.
        listView=findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 to 2 have a case, so a fourth title would show a row that opens
                // nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), A_term_1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), B_term_2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), C_term_3.class));
                        break;
                }
            }
        });
    }
}
