/*
 * Stand-in for App Inventor's RetValManager, which hands results and errors to the blocks editor
 * that a companion app is connected to. There is no blocks editor here: the error text goes to
 * the Android log under the tag RetValManager.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
