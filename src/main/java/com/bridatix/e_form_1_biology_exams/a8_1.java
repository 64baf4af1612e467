package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the answers to exam 8, as A9 shows exam 9.
 */
public class a8_1 extends A9 {
    @Override
    protected String assetName() {
        return "H_F1_T1_BIO_ANS-min.pdf";
    }
}
