package app.wire;

import android.view.Window;

/** Stand-in for AppCompat's shrunk toolbar action bar holder: its window callback {@code n}. */
public class w0_2 {
    public Window.Callback n;
}
