package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the exam 13, as A9 shows exam 9.
 */
public class b3 extends A9 {
    @Override
    protected String assetName() {
        return "C_F1_T2_BIO_QP-min.pdf";
    }
}
