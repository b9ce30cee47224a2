/*
 * Exercises the screen's event dispatch and error handling by rebinding handler names in its form
 * environment and raising events directly through EventDispatcher. Handlers made by handler either
 * record their arguments in calls or throw. The alert helper idles the main looper and checks the
 * dialog that a failure produced. Each test gets a new screen and an empty calls list.
 */
package com.cysator.chanakya_bani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6 and 7: the paths of the form's dispatch and error handling that taps do not take. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    /**
     * Holds one entry per call of a recording handler, each the list of arguments it was given, in
     * call order.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    /** A handler that records its arguments, or throws the given error. */
    private Procedure handler(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-null error is thrown on every call, and nothing is recorded.
                if (error != null) {
                    throw error;
                }
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private void bind(String name, Object value) {
        // The screen finds event handlers by these names, so binding one replaces whatever handler
        // the name had: binding Button2$Click makes the next Button2 tap run this procedure.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private AlertDialog alert(String title, String message) {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // Runtime error alerts all carry an End Application button in the neutral slot.
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        return dialog;
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // Notifier1's AfterChoosing handler is raised with a Package object as its value and must
        // fail on the unbound $choice. End Application then finishes the screen without starting
        // another activity.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
        AlertDialog dialog = alert("Unbound Variable", "The variable $choice is not bound in the current context");
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // An ordinary exception from a handler shows its message in a Runtime Error alert.
        bind("Button2$Click", handler(new IllegalStateException("no such page")));
        screen.Button2.getView().performClick();
        alert("Runtime Error", "no such page");
    }

    @Test
    public void permissionFailureGoesToPermissionDenied() {
        // A PermissionException from a component's handler, and from the back-press handler, ends
        // in a toast that names the permission rather than in an alert.
        bind("Button2$Click", handler(new PermissionException("android.permission.CAMERA")));
        screen.Button2.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));

        bind("Screen1$BackPressed", handler(new PermissionException("android.permission.RECORD_AUDIO")));
        screen.onBackPressed();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.RECORD_AUDIO"));

        // The screen's own PermissionNeeded handler failing is an error, not a denial.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        bind("Screen1$PermissionNeeded", handler(new PermissionException("android.permission.CALL_PHONE")));
        // Registering the screen itself under Screen1 is what makes dispatchEvent reach
        // Screen1$PermissionNeeded.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        alert("Runtime Error", "Permission android.permission.CALL_PHONE is needed");
    }

    @Test
    public void eventOfAnUnknownComponentIsUnregistered() {
        // Ghost is registered for Click but names no component. The first tap dispatches under it
        // while it is unbound, and the test expects that to drop the registration. Binding Ghost
        // and a Ghost$Click handler afterwards therefore changes nothing: no call is recorded, and
        // the tap still opens no2.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button2.getView().performClick();
        bind("Ghost", screen.Button2);
        bind("Ghost$Click", handler(null));
        screen.Button2.getView().performClick();
        assertTrue(calls.isEmpty());
        // getShortClassName gives a class in the app's package with a leading dot, so substring(1)
        // leaves no2.
        assertEquals("no2", shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName().substring(1));
    }

    @Test
    public void genericHandlerGetsComponentHandledAndArguments() {
        bind("any$Button$Click", handler(null));
        bind("any$Button$LongClick", handler(null));
        // The second value in each recorded call is the flag EventDispatcher computes as !handled.
        // Button2's own Click handler takes the tap, so its generic call gets FALSE. Button3 has
        // no LongClick handler, so it gets TRUE, followed by the event argument held.
        screen.Button2.getView().performClick();
        EventDispatcher.dispatchEvent(screen.Button3, "LongClick", "held");
        assertEquals(Arrays.asList(Arrays.asList(screen.Button2, Boolean.FALSE),
                Arrays.asList(screen.Button3, Boolean.TRUE, "held")), calls);
    }

    @Test
    public void sendErrorAndSymbolAppend() throws Throwable {
        // sendError is seen here only as a log line under the RetValManager tag.
        screen.sendError("Bad arguments to open another screen");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream()
                .anyMatch(log -> log.msg.equals("Bad arguments to open another screen")));

        // The two symbol literals append to the interned Button2Click symbol, so assertSame holds.
        // A plain string in place of a symbol fails in symbol->string with WrongType.
        assertSame(misc.string$To$Symbol("Button2Click"), Screen1.symbolAppend(new Object[] {Screen1.Lit32, Screen1.Lit46}));
        try {
            Screen1.symbolAppend(new Object[] {Screen1.Lit32, "Click"});
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }
}
