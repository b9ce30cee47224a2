/*
 * Stand-in for App Inventor's Form: the screen. It lays its components out top to bottom, runs
 * the screen's own $define to make them, applies the screen's properties, raises BackPressed on
 * the back key, and opens other screens of the app by name.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer {
    private static Form activeForm;

    private LinearLayout column;
    private ScrollView scroller;
    private String appName = "";
    private String backgroundImage = "";
    private String icon = "";
    private int versionCode = 1;
    private String versionName = "1.0";

    /** Makes the screen's components and properties; the generated screen writes it. */
    public abstract void $define();

    /** Runs the handler of componentName's event; true when one ran to its end. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    /** Runs the handler for this event of every component of the component's class. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);

    /** The component or handler bound to a name in the screen, or Boolean.FALSE. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(column);
        $define();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the Initialize method of a component that has one, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /**
     * A component's event needed a permission that the app does not have: raises the screen's
     * PermissionDenied event, and tells the user which permission it was if no handler takes it.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, functionName + " needs the permission " + permissionName + ", which was denied.",
                    Toast.LENGTH_LONG).show();
        }
    }

    /** Starts the screen of that name: the activity of that class in this app's package. */
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
    }

    Drawable asset(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), in);
        }
    }

    int px(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public void ActionBar(boolean shown) {
        if (shown) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) throws IOException {
        column.setBackground(asset(path));
        backgroundImage = path;
    }

    public String Icon() {
        return icon;
    }

    public void Icon(String path) throws IOException {
        getActionBar().setIcon(asset(path));
        icon = path;
    }

    /** Whether the screen scrolls when its components are taller than it. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        getActionBar().setDisplayShowTitleEnabled(visible);
    }

    public int VersionCode() {
        return versionCode;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public String VersionName() {
        return versionName;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
