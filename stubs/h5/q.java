package h5;

import androidx.room.RoomSQLiteQuery;

import v1.g0_2;

/** Stand-in under the shrunk name the code uses: RoomSQLiteQuery.acquire (`p`). */
public final class q {
    /** The merged class's other use: the intent-extra property delegate (no state). */
    public q() {
    }

    public static g0_2 p(String sql, int argumentCount) {
        return new g0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
