/*
 * Drives the back key on a freshly built Screen1 and checks the exit dialog and what each of its
 * buttons does. Each test gets its own screen from the field initializer. pressBack is the shared
 * step that returns the dialog the key produced, and choose clicks one of that dialog's buttons.
 */
package com.cysator.chanakya_bani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 4 and 5: the back key asks before leaving, and the answer is carried out. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void backKeyAsksBeforeLeaving() {
        AlertDialog dialog = pressBack();
        assertEquals("Exit Apps", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // The dialog is not cancelable, so back pressed on the dialog itself must leave it showing
        // and the screen running.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitClosesTheApp() {
        choose(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelOpensScreen1Again() {
        choose(DialogInterface.BUTTON_NEGATIVE);
        // Cancel shows up as a new start of Screen1, while this instance keeps running.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    private AlertDialog pressBack() {
        // Both down and up are sent because the activity acts on the back key when it is released.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idling the main looper runs posted work, so the dialog is shown before the latest dialog
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void choose(int button) {
        pressBack().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
