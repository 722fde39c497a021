/*
 * Drives the splash activity Home1 under Robolectric's controlled main looper to check its timing.
 * The first test checks the shown name and the hidden action bar. It then advances the clock to
 * one millisecond short of four seconds and then to four seconds, expecting Home to start and the
 * splash to finish only at the second step. The other test presses back, destroys the activity,
 * and expects no start even well past the delay.
 */
package com.tortenor.filipinocookbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Starts the app from its launcher activity, Home1, and follows it to Home. */
@RunWith(RobolectricTestRunner.class)
public class Home1Test {

    @Test
    public void splashOpensHomeAfterFourSecondsAndFinishes() {
        // The clock is read before setup so that any time setup takes is subtracted below. If
        // setup took 10 ms, the idle is 3989 ms and ends 3999 ms after start.
        long start = SystemClock.uptimeMillis();
        Home1 splash = Robolectric.buildActivity(Home1.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        TextView name = (TextView) content.getChildAt(0);
        assertEquals("Cookbook", name.getText().toString());
        assertFalse(splash.getSupportActionBar().isShowing());

        long elapsed = SystemClock.uptimeMillis() - start;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999 - elapsed));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringSplashOpensNothing() {
        ActivityController<Home1> controller = Robolectric.buildActivity(Home1.class).setup();
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        controller.pause().stop().destroy();

        // Idling 5000 ms passes the four-second delay, so any start still pending would have run
        // by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
