package dbutil;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import storage.Database;
import storage.PooledQuery;

/** Shrunk name of Room's DBUtil.query, handing on to it. */
public final class DbQueries {
    private DbQueries() {
    }

    public static Cursor query(Database database, PooledQuery query) {
        return DBUtil.query(database, query.query, false, null);
    }
}
