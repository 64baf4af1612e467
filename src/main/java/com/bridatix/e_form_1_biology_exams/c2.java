package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the exam 18, as A9 shows exam 9.
 */
public class c2 extends A9 {
    @Override
    protected String assetName() {
        return "B_F1_T3_BIO_QP-min.pdf";
    }
}
