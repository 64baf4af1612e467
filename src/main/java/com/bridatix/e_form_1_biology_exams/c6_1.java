package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the answers to exam 22, as A9 shows exam 9.
 */
public class c6_1 extends A9 {
    @Override
    protected String assetName() {
        return "F_F1_T3_BIO_ANS-min.pdf";
    }
}
