package q0;

import android.database.Cursor;

/**
 * The cursor adapter's state as its change observer (ContentChangeObserver) and its filter (CursorFilter) use it: {@code G}
 * the cursor, {@code E} whether its data is valid, {@code F} whether a content change requeries it.
 */
public class CursorAdapter {
    public boolean E;
    public boolean F;
    public Cursor G;
}
