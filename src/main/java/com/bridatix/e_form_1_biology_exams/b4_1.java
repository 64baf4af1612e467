package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the answers to exam 14, as A9 shows exam 9.
 */
public class b4_1 extends A9 {
    @Override
    protected String assetName() {
        return "D_F1_T2_BIO_ANS-min.pdf";
    }
}
