/*
 * Taps every row of the three term screens, starts the activity each tap launches, and checks that
 * its pdfView reports one page and that its asset name is new. The assets set is shared by the
 * three openEachRow calls, so duplicates across terms are caught too.
 */
package com.bridatix.e_form_1_biology_exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PaperScreensTest {

    private final Set<String> assets = new HashSet<>();

    @Test
    public void everyRowOpensAScreenShowingItsOwnPaper() throws Exception {
        openEachRow(A_term_1.class);
        openEachRow(B_term_2.class);
        openEachRow(C_term_3.class);
        // 44 is 20 rows of term 1 plus 12 each for terms 2 and 3.
        assertEquals(44, assets.size());
    }

    @SuppressWarnings("unchecked")
    private void openEachRow(Class<? extends AppCompatActivity> term) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(term).setup().get();
        ListView listView = activity.findViewById(R.id.listView);
        for (int position = 0; position < listView.getCount(); position++) {
            listView.performItemClick(null, position, position);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // A target that is not an A9 throws ClassCastException when assigned to paper.
            Class<A9> screen = (Class<A9>) Class.forName(intent.getComponent().getClassName());
            A9 paper = Robolectric.buildActivity(screen, intent).setup().get();
            // An asset that cannot be opened or parsed leaves PDFView's page count at 0 and fails
            // here.
            assertEquals(1, ((PDFView) paper.findViewById(R.id.pdfView)).getPageCount());
            // Set.add returns false for a repeat, so two rows naming one file fail.
            assertTrue(assets.add(paper.assetName()));
        }
    }
}
