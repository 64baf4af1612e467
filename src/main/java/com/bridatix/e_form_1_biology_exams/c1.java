package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the exam 17, as A9 shows exam 9.
 */
public class c1 extends A9 {
    @Override
    protected String assetName() {
        return "A_F1_T3_BIO_QP-min.pdf";
    }
}
