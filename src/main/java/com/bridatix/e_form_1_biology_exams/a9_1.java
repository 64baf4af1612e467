package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the answers to exam 9, as A9 shows exam 9.
 */
public class a9_1 extends A9 {
    @Override
    protected String assetName() {
        return "I_F1_T1_BIO_ANS-min.pdf";
    }
}
