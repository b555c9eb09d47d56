package z1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in under the shrunk name the code uses: androidx.room.util.CursorUtil (`h` getColumnIndexOrThrow). */
public final class a_2 {
    private a_2() {
    }

    public static int h(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
