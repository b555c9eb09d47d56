package app.wire;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** Stand-in under the shrunk name of AppCompat's AppCompatDialog: the themed constructor, handing on. */
public class k0_2 extends AppCompatDialog {
    public k0_2(Context context, int theme) {
        super(context, theme);
    }
}
