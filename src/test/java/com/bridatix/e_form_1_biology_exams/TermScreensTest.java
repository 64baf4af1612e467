/*
 * Checks the three term screens under Robolectric: each lists its exams as alternating question
 * and answer rows with the expected titles, descriptions and images, and the rate dialog shows
 * from the second term-screen launch and not again after "No, thanks". Only term activities are
 * launched here, so every launch counted toward the dialog comes from them.
 */
package com.bridatix.e_form_1_biology_exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class TermScreensTest {

    @Test
    public void eachTermListsItsExamsThenTheirAnswersThroughCuLi() {
        // Term 1 covers exams 1 to 10, so 20 rows; terms 2 and 3 cover six exams each (11 to 16,
        // 17 to 22), so 12 rows.
        assertRows(A_term_1.class, 1, 20);
        assertRows(B_term_2.class, 11, 12);
        assertRows(C_term_3.class, 17, 12);
    }

    private static void assertRows(Class<? extends AppCompatActivity> term, int firstExam, int rows) {
        ListView listView = Robolectric.buildActivity(term).setup().get().findViewById(R.id.listView);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(rows, adapter.getCount());
        for (int position = 0; position < rows; position++) {
            View row = adapter.getView(position, null, listView);
            // Rows come in pairs: an even position is an exam's questions, the next odd one its
            // answers. Example: term 2, position 5 gives exam 11 + 5/2 = 13 with answers, so
            // "ANSWERS TO BIO EXAM 13".
            int exam = firstExam + position / 2;
            boolean answers = position % 2 == 1;
            assertEquals(answers ? "ANSWERS TO BIO EXAM " + exam : "BIOLOGY EXAM " + exam,
                    ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
            assertEquals(answers ? "ANSWERS TO THE EXAM ABOVE" : "FORM 1 BIO EXAM [KCSE STANDARD EXAM]",
                    ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString());
            ImageView image = row.findViewById(R.id.imageView);
            // getCreatedFromResId compares the drawable's source resource id, not its pixels.
            assertEquals(answers ? R.drawable.answers : R.drawable.exam_questions,
                    shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void rateDialogShowsFromTheSecondLaunchUntilTheUserDeclines() throws Exception {
        // AppRate is a singleton that outlives each test's application: bind it to this one's.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // The null receiver marks the field as static; writing null drops the instance left by
        // earlier tests.
        singleton.set(null, null);

        // The first launch must not prompt; the second one must.
        Robolectric.buildActivity(A_term_1.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Robolectric.buildActivity(A_term_1.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rate_dialog_message),
                shadowOf(dialog).getMessage().toString());

        // "No, thanks" is kept: no term screen asks again.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs anything the click posted to the main thread before the next screens start.
        shadowOf(Looper.getMainLooper()).idle();
        for (Class<? extends AppCompatActivity> term
                : List.of(B_term_2.class, C_term_3.class, A_term_1.class, B_term_2.class)) {
            Robolectric.buildActivity(term).setup();
            // assertSame proves no newer dialog appeared: across all three term classes and a
            // repeat of B_term_2, the latest is still the declined one.
            assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        }
    }
}
