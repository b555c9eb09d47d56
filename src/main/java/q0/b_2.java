package q0;

import android.database.Cursor;

/**
 * The cursor adapter's state as its change observer (a_2) and its filter (d_2) use it: {@code G}
 * the cursor, {@code E} whether its data is valid, {@code F} whether a content change requeries it.
 */
public class b_2 {
    public boolean E;
    public boolean F;
    public Cursor G;
}
