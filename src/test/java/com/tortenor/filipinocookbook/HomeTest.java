/*
 * Builds Home and checks that it has 30 rows and a visible action bar. It then clicks the first, a
 * middle and the last row, and for each compares the row's title and the class that was started.
 */
package com.tortenor.filipinocookbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home lists the 30 recipe screens by title, and each entry opens its own screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void entriesShowTitlesAndOpenTheirScreens() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ListView list = home.findViewById(R.id.list);
        assertEquals(30, list.getCount());
        assertTrue(home.getSupportActionBar().isShowing());

        String[] picked = {"recipe", "recipe15", "recipe29"};
        String[] titles = {"Recipe", "Recipe 15", "Recipe 29"};
        int[] positions = {0, 15, 29};
        for (int i = 0; i < positions.length; i++) {
            assertEquals(titles[i], list.getItemAtPosition(positions[i]));
            // The click reaches Home's listener with this position. getNextStartedActivity takes
            // that intent off the queue, so each pass sees only its own start.
            list.performItemClick(null, positions[i], positions[i]);
            assertEquals(Home.class.getPackage().getName() + "." + picked[i],
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
