/*
 * Supplies the SQL for one of the shared UPDATE and DELETE statements that PlaylistDao keeps,
 * chosen by kind. SharedSQLiteStatement compiles the text from createQuery() and reuses it across
 * acquire() and release().
 */
package app.db.store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateStatement extends SharedSQLiteStatement {

    // Selects which of the shared UPDATE/DELETE statements this instance represents
    public final int kind;

    public UpdateStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Kinds 0 to 7 each map to one text, and every other kind falls to the favorite-by-id update.
     * Callers bind parameters in the order the ? placeholders appear.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM playlist WHERE id=?";
            case 1:
                return "DELETE FROM playlist WHERE id =?";
            case 2:
                return "DELETE FROM movie WHERE listId =?";
            case 3:
                return "UPDATE playlist SET current=0";
            case 4:
                return "UPDATE playlist SET number=? WHERE id=?";
            case 5:
                return "UPDATE playlist SET current=1 WHERE id=?";
            case 6:
                return "UPDATE playlist SET name=? WHERE id=?";
            case 7:
                return "UPDATE movie SET favorite=? WHERE sourceUrl=?";
            default:
                return "UPDATE movie SET favorite=? WHERE id=?";
        }
    }
}
