/*
 * Stand-in for App Inventor's HorizontalArrangement: a row that lays the components in it out
 * side by side.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements ComponentContainer {
    private final Form form;
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        form = container.$form();
        view = new LinearLayout(form);
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        view.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    /**
     * Any value goes through px here, so -1 and -2 don't mean automatic and fill parent as in App
     * Inventor.
     */
    public void Height(int height) {
        view.getLayoutParams().height = form.px(height);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = form.px(width);
        view.requestLayout();
    }
}
