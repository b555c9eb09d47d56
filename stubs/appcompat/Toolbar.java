package appcompat;

import android.content.Context;

/**
 * Stand-in for AppCompat's Toolbar as the shrunk library shows it to eb.TaggedHolder: the real
 * toolbar plus its package-private members under their shrunk names, {@code n0} the menu host
 * helper ({@code z} whether it took the item) and {@code p0} the item listener.
 */
public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public MenuHost n0 = new MenuHost();
    public androidx.appcompat.widget.c4_2 p0;

    public Toolbar(Context context) {
        super(context);
    }

    /** The menu host helper's shrunk view: {@code z} whether a menu provider took the item. */
    public static class MenuHost {
        public boolean z() {
            return false;
        }
    }
}
