/*
 * Checks under Robolectric that the launcher lists the three terms and that each tap starts the
 * matching term activity. The launcher class comes from the package manager, so the test follows
 * whatever the manifest declares.
 */
package com.bridatix.e_form_1_biology_exams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheTermsAndATapOpensEach() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity, which is then built
        // with that same intent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ListView listView = activity.findViewById(R.id.listView);
        Class<?>[] terms = {A_term_1.class, B_term_2.class, C_term_3.class};
        assertEquals(terms.length, listView.getCount());
        for (int position = 0; position < terms.length; position++) {
            // A null convertView makes the adapter inflate a fresh row to read the title from.
            TextView title = listView.getAdapter().getView(position, null, listView).findViewById(R.id.textViewName);
            assertEquals("TERM " + (position + 1), title.getText().toString());
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // tap; position 1 must start B_term_2.
            listView.performItemClick(null, position, position);
            assertEquals(terms[position].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
