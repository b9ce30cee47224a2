/*
 * Taps each of the screen's image buttons and checks the single activity that the tap starts. The
 * tap helper turns the started intent into a bare class name for comparison.
 */
package com.cysator.chanakya_bani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Jobs 2 and 3: tapping a button opens its screen, and only that one. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void numberedButtonOpensItsScreen() throws Exception {
        // Buttons are found by their public field name, and ButtonN must open noN: Button2 opens
        // no2 and Button33 opens no33.
        for (int n = 2; n <= 33; n++) {
            assertEquals("no" + n, tap((Button) Screen1.class.getField("Button" + n).get(screen)));
        }
    }

    @Test
    public void moreAppsAndVisitUsOpenTheirScreens() {
        assertEquals("More", tap(screen.Button34));
        assertEquals("Visit", tap(screen.Button35));
    }

    /** The screen that one tap on the button starts. */
    private String tap(Button button) {
        button.getView().performClick();
        ShadowActivity activity = shadowOf(screen);
        Intent started = activity.getNextStartedActivity();
        // A second read must find nothing, so a tap that starts two activities fails.
        assertNull(activity.getNextStartedActivity());
        assertEquals("com.cysator.chanakya_bani", started.getComponent().getPackageName());
        // The package prefix is stripped, so com.cysator.chanakya_bani.no7 gives no7.
        return started.getComponent().getClassName().substring("com.cysator.chanakya_bani.".length());
    }
}
