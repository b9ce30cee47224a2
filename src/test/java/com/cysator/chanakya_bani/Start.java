/*
 * The start: launches Screen1 under Robolectric as the phone starts the app, and prints what the
 * screen shows: its title and settings, then each component in its place with its image and size.
 * The README's start command runs it.
 */
package com.cysator.chanakya_bani;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * It asserts nothing and only prints, reading the same settings and layout that StartTest checks.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ActionBar bar = screen.getActionBar();
        // The first child of the content frame is the screen's root view, which is a ScrollView
        // when the screen scrolls.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Screen1 of " + screen.getPackageName());
        System.out.println("  title: \"" + screen.getTitle() + "\" "
                + ((bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE) != 0 ? "shown" : "hidden"));
        System.out.println("  action bar: " + (bar.isShowing() ? "shown" : "hidden"));
        System.out.println("  app name: " + screen.AppName() + ", icon: " + screen.Icon());
        // %08X prints the background colour as eight hex digits, alpha first, so 0xFF8BC34A prints
        // as #FF8BC34A.
        System.out.printf("  background: colour #%08X, image %s%n",
                ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor(),
                screen.BackgroundImage());
        System.out.println("  scrollable: " + (content instanceof ScrollView ? "yes" : "no"));
        System.out.println("  version: " + screen.VersionCode() + " / \"" + screen.VersionName() + "\"");
        Map<View, String> names = new HashMap<>();
        StringBuilder hidden = new StringBuilder();
        // getFields lists only public fields, so only components held in public fields of Screen1
        // get a name; any other value fails the instanceof tests and is skipped.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Button) {
                Button button = (Button) component;
                names.put(button.getView(), field.getName() + " (Button, image " + button.Image() + ")");
            } else if (component instanceof HorizontalArrangement) {
                names.put(((HorizontalArrangement) component).getView(), field.getName() + " (HorizontalArrangement)");
            } else if (component instanceof Notifier) {
                // A notifier has no view in the layout, so it is collected here and printed after
                // the tree.
                hidden.append("  ").append(field.getName()).append(" (Notifier, not visible)\n");
            }
        }
        System.out.println("Components, top to bottom:");
        // When the screen scrolls, the components sit in the scroller's single child; otherwise
        // they sit in the root view itself.
        ViewGroup column = (ViewGroup) (content instanceof ScrollView ? ((ScrollView) content).getChildAt(0) : content);
        print(column, names, "  ");
        System.out.print(hidden);
    }

    private static void print(ViewGroup container, Map<View, String> names, String indent) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            ViewGroup.LayoutParams size = view.getLayoutParams();
            // A view that no public field owns has no entry, so names.get gives null and the line
            // reads null followed by the view's size.
            System.out.println(indent + names.get(view) + " " + length(size.width) + " x " + length(size.height));
            // Arrangements are ViewGroups, so their children print beneath them, one level deeper.
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, names, indent + "  ");
            }
        }
    }

    private static String length(int pixels) {
        // Maps the two layout constants to words and prints any other value as the raw pixel
        // count, for example 355.
        return pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic"
                : pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : String.valueOf(pixels);
    }
}
