package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the exam 7, as A9 shows exam 9.
 */
public class a7 extends A9 {
    @Override
    protected String assetName() {
        return "G_F1_T1_BIO_QP-min.pdf";
    }
}
