package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the exam 11, as A9 shows exam 9.
 */
public class b1 extends A9 {
    @Override
    protected String assetName() {
        return "A_F1_T2_BIO_QP-min.pdf";
    }
}
