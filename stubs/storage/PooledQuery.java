package storage;

import androidx.room.RoomSQLiteQuery;

import java.util.TreeMap;

/** Shrunk name of Room's RoomSQLiteQuery, handing on to it: {@code QUERY_POOL} its pool, {@code bindString} (value, index). */
public final class PooledQuery {
    public static final TreeMap QUERY_POOL = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery query;

    public PooledQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void bindString(String value, int index) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }
}
