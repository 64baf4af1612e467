package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the exam 10, as A9 shows exam 9.
 */
public class a10 extends A9 {
    @Override
    protected String assetName() {
        return "J_F1_T1_BIO_QP-min.pdf";
    }
}
