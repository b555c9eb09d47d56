package app.db.store;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public final class NumberUpdateTask implements Callable {
    public final PlaylistDao dao;
    public final int number;
    public final int playlistId;

    public NumberUpdateTask(PlaylistDao dao, int number, int playlistId) {
        this.dao = dao;
        this.number = number;
        this.playlistId = playlistId;
    }

    @Override
    public final Object call() {
        PlaylistDao dao = this.dao;
        // This must be the statement whose SQL is "SET number=? WHERE id=?", because position 1 is
        // bound to the number and position 2 to the playlist id.
        SharedSQLiteStatement shared = dao.updateNumber;
        RoomDatabase database = dao.database;
        SupportSQLiteStatement statement = shared.acquire();
        statement.bindLong(1, this.number);
        statement.bindLong(2, this.playlistId);
        try {
            database.beginTransaction();
            try {
                // setTransactionSuccessful() is reached only if executeUpdateDelete() returns
                // normally, and endTransaction() runs either way.
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement obtained from shared.acquire() is handed back through shared.release()
            // even when beginTransaction(), executeUpdateDelete(), setTransactionSuccessful() or
            // endTransaction() throws.
            shared.release(statement);
        }
        return Unit.INSTANCE;
    }
}
