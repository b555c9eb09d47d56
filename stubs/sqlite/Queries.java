package sqlite;

import androidx.room.RoomSQLiteQuery;

import storage.PooledQuery;

/** Shrunk name of Room's RoomSQLiteQuery.acquire, handing on to it. */
public final class Queries {
    private Queries() {
    }

    public static PooledQuery obtain(String sql, int argumentCount) {
        return new PooledQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
