package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the exam 8, as A9 shows exam 9.
 */
public class a8 extends A9 {
    @Override
    protected String assetName() {
        return "H_F1_T1_BIO_QP-min.pdf";
    }
}
