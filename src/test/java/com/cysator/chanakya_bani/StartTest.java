/*
 * Builds Screen1 once and checks its window settings, then its exact layout. That layout covers
 * the scroll column's children by index, each numbered button's image and size, and the bottom row
 * that holds the last two buttons.
 */
package com.cysator.chanakya_bani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the screen opens with its settings and its 34 image buttons laid out. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensWithItsSettingsAndComponents() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        ActionBar bar = screen.getActionBar();
        assertTrue(bar.isShowing());
        assertEquals("Screen1", screen.getTitle().toString());
        // The action bar is shown but its title bit is cleared, so the title Screen1 is set yet
        // not displayed.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
        assertEquals("\u099a\u09be\u09a3\u0995\u09cd\u09af \u09ac\u09be\u09a8\u09c0", screen.AppName());
        // The window background holds the screen colour, while the background image sits on the
        // column inside the scroller.
        assertEquals(0xFF8BC34A, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        assertEquals("background.png", screen.BackgroundImage());
        assertEquals("appsicon(2).png", screen.Icon());
        assertEquals(4, screen.VersionCode());
        assertEquals("4.0", screen.VersionName());

        ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column = (ViewGroup) scroller.getChildAt(0);
        assertTrue(column.getBackground() instanceof BitmapDrawable);
        // There are 66 children: Horizontal_Arrangement47 at index 0, ButtonN at index 2n-2, and
        // Horizontal_Arrangement40 last at 65. The odd indexes below 65 are not checked.
        assertEquals(66, column.getChildCount());
        assertEquals(screen.Horizontal_Arrangement47.getView(), column.getChildAt(0));
        assertEquals(20, screen.Horizontal_Arrangement47.getView().getLayoutParams().height);

        for (int n = 2; n <= 33; n++) {
            Button button = (Button) Screen1.class.getField("Button" + n).get(screen);
            // Each image is named after the button number minus one, two digits wide: Button2
            // shows 01.png at index 2, and Button33 shows 32.png at index 64.
            assertEquals(String.format("%02d.png", n - 1), button.Image());
            assertEquals(column.getChildAt(2 * n - 2), button.getView());
            assertSize(button.getView(), 355, 107);
            // A BitmapDrawable background shows that the image was set as the button's background.
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
        }

        ViewGroup row = (ViewGroup) screen.Horizontal_Arrangement40.getView();
        assertEquals(row, column.getChildAt(65));
        assertSize(row, 320, 107);
        // The row has four children, with the two buttons at 1 and 3; the views at 0 and 2 are not
        // checked here.
        assertEquals(4, row.getChildCount());
        assertEquals(screen.Button34.getView(), row.getChildAt(1));
        assertEquals(screen.Button35.getView(), row.getChildAt(3));
        assertEquals("moreapps(2).png", screen.Button34.Image());
        assertEquals("visitus(2).png", screen.Button35.Image());
        assertSize(screen.Button34.getView(), 160, 107);
        assertSize(screen.Button35.getView(), 160, 107);

        assertNotNull(screen.Notifier1);
        assertFalse(screen.isFinishing());
    }

    /**
     * Compares the layout parameters that the components set, not the size measured after layout.
     */
    private static void assertSize(View view, int width, int height) {
        assertEquals(width, view.getLayoutParams().width);
        assertEquals(height, view.getLayoutParams().height);
    }
}
