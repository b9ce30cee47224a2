/*
 * Stand-in for App Inventor's Button: a button on the screen, shown with its image when it has
 * one. A tap raises its Click event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import java.io.IOException;

public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.Button(form);
        view.setOnClickListener(tapped -> Click());
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** The colour behind the button, where it has no image. */
    public void BackgroundColor(int argb) {
        if (image.isEmpty()) {
            view.setBackgroundColor(argb);
        }
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Height(int height) {
        view.getLayoutParams().height = form.px(height);
        view.requestLayout();
    }

    public String Image() {
        return image;
    }

    /** Shows the image of that name from the app's assets as the button. */
    public void Image(String path) throws IOException {
        view.setBackground(form.asset(path));
        image = path;
    }

    /** 0 the default and 2 rectangular: square corners; 1 rounded corners; 3 oval. */
    public void Shape(int shape) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View shaped, Outline outline) {
                if (shape == 3) {
                    outline.setOval(0, 0, shaped.getWidth(), shaped.getHeight());
                } else {
                    outline.setRoundRect(0, 0, shaped.getWidth(), shaped.getHeight(), shape == 1 ? form.px(10) : 0);
                }
            }
        });
        view.setClipToOutline(true);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Width(int width) {
        view.getLayoutParams().width = form.px(width);
        view.requestLayout();
    }
}
