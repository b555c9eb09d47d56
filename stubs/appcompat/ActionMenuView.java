package appcompat;

import android.content.Context;

/**
 * Stand-in for AppCompat's ActionMenuView as the shrunk library shows it to eb.TaggedHolder: the
 * real view plus its package-private callbacks under their shrunk names, {@code c0} the menu
 * builder callback and {@code h0} the item-click listener.
 */
public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public j.m_2 c0;
    public androidx.appcompat.widget.q h0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
