package com.bridatix.e_form_1_biology_exams;

/**
 * Shows the exam 5, as A9 shows exam 9.
 */
public class a5 extends A9 {
    @Override
    protected String assetName() {
        return "E_F1_T1_BIO_QP-min.pdf";
    }
}
