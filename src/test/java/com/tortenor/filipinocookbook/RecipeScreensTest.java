/*
 * Loads each of the thirty recipe activities by name and builds it. It then checks the text of the
 * first view in its content frame and whether its action bar shows.
 */
package com.tortenor.filipinocookbook;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each recipe screen shows its own title; recipe to recipe5 hide the action bar, the rest show it. */
@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {

    @Test
    public void everyScreenShowsItsTitleAndItsActionBarAsCoded() throws Exception {
        for (int n = 0; n <= 29; n++) {
            // Screen 0 has no number: n = 0 gives class recipe and title Recipe, while n = 7 gives
            // recipe7 and Recipe 7.
            String suffix = n == 0 ? "" : String.valueOf(n);
            Class<? extends AppCompatActivity> screen = Class.forName(
                    "com.tortenor.filipinocookbook.recipe" + suffix).asSubclass(AppCompatActivity.class);
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            TextView title = (TextView) content.getChildAt(0);
            assertEquals("Recipe" + (n == 0 ? "" : " " + n), title.getText().toString());
            // Screens 0 to 5 must hide the bar and screens 6 upward must show it; the message
            // names the failing class.
            assertEquals("action bar of recipe" + suffix, n >= 6,
                    activity.getSupportActionBar().isShowing());
        }
    }
}
