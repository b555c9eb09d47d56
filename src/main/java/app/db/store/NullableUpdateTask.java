package app.db.store;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public final class NullableUpdateTask implements Callable {
    public final PlaylistDao dao;
    public final String name;
    public final int playlistId;

    public NullableUpdateTask(PlaylistDao dao, String name, int playlistId) {
        this.dao = dao;
        this.name = name;
        this.playlistId = playlistId;
    }

    @Override
    public final Object call() {
        PlaylistDao dao = this.dao;
        // Binds against "SET name=? WHERE id=?": position 1 is the name and position 2 is the
        // playlist id.
        SharedSQLiteStatement shared = dao.renamePlaylist;
        RoomDatabase database = dao.database;
        SupportSQLiteStatement statement = shared.acquire();
        String name = this.name;
        // A null name goes through bindNull(1) instead of bindString(). Every bind call takes the
        // index first.
        if (name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, name);
        }
        statement.bindLong(2, this.playlistId);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement goes back through shared.release() even if binding succeeded but running
            // it threw.
            shared.release(statement);
        }
        return Unit.INSTANCE;
    }
}
