package app.accessibility;

import android.view.View;

/** Stand-in for core's AccessibilityViewCommand as app.wire.MultiWrapper implements it (shrunk form: the view only). */
public interface ViewCommand {
    boolean perform(View view);
}
