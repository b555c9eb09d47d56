package v1;

import androidx.room.RoomSQLiteQuery;

import java.util.TreeMap;

/**
 * Stand-in under the shrunk name the code uses: androidx.room.RoomSQLiteQuery (final, so held)
 * with renamed members (`M` the pool, `m` bindNull, `A` bindString, `v` bindLong, `i` release).
 */
public final class g0_2 {
    public static final TreeMap M = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery query;

    public g0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void m(int index) {
        query.bindNull(index);
    }

    public void A(String value, int index) {
        query.bindString(index, value);
    }

    public void v(int index, long value) {
        query.bindLong(index, value);
    }

    public void i() {
        query.release();
    }
}
