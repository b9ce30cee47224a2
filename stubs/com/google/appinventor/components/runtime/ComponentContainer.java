/*
 * Stand-in for App Inventor's ComponentContainer: a component that the views of other components
 * are laid out in (the screen, or an arrangement).
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void $add(View view);
}
