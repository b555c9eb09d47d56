package vc;

import android.app.Activity;

import uc.g_2;

/**
 * Stand-in for the consent dialog library's location check task (not served): it would look the user's location
 * up and show the consent dialog; here it shows nothing and changes no stored consent.
 */
public final class b_2 {
    public b_2(Activity activity, g_2 setup) {
    }

    /** AsyncTask.execute: does nothing here. */
    public final void execute() {
    }
}
