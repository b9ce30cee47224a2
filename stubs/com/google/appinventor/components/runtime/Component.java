/*
 * Stand-in for App Inventor's Component: a part of a screen, which raises its events on the
 * screen (form) it belongs to.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
