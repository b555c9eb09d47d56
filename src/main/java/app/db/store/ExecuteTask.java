/*
 * Wraps one single-parameter write on the playlist or movie table as a Callable that PlaylistDao
 * passes to CoroutinesRoom.execute. kind chooses which of the dao's shared statements runs: 0
 * marks one playlist as current, 1 and 2 delete a playlist row by id, and any other value deletes
 * every movie row of a list. call() only forwards to execute(), which acquires the shared
 * statement, binds playlistId as parameter 1, runs it inside its own transaction and releases the
 * statement. The fields are final, so calling the same instance again repeats the same write.
 */
package app.db.store;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public final class ExecuteTask implements Callable {
    // 0: set current, 1: delete playlist, 2: delete playlist (second statement), else: delete movies of a list
    public final int kind;
    public final PlaylistDao dao;
    /**
     * Bound as the only parameter of every statement. In the default kind it is matched against
     * movie.listId rather than playlist.id.
     */
    public final int playlistId;

    public ExecuteTask(PlaylistDao dao, int playlistId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.playlistId = playlistId;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int playlistId = this.playlistId;
        PlaylistDao dao = this.dao;
        switch (kind) {
            case 0:
                {
                    // setCurrent only sets current=1 on this id and leaves other rows untouched.
                    // Callers that want a single current playlist call clearCurrent before this.
                    SharedSQLiteStatement shared = dao.setCurrent;
                    RoomDatabase database = dao.database;
                    // acquire() hands out the dao's shared compiled statement. It must be released
                    // in the finally block below so that later callers can reuse it.
                    SupportSQLiteStatement statement = shared.acquire();
                    statement.bindLong(1, playlistId);
                    try {
                        // Every branch follows the same order: setTransactionSuccessful() only
                        // after executeUpdateDelete() returns normally, endTransaction() always,
                        // and the statement returned through shared.release() last.
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        shared.release(statement);
                    }
                    return unit;
                }
            case 1:
                {
                    SharedSQLiteStatement shared = dao.deletePlaylist;
                    RoomDatabase database = dao.database;
                    SupportSQLiteStatement statement = shared.acquire();
                    statement.bindLong(1, playlistId);
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        shared.release(statement);
                    }
                    return unit;
                }
            case 2:
                {
                    // deletePlaylistWithId runs the same DELETE by id as case 1, with differently
                    // spaced SQL text. It is a separate UpdateStatement instance, so each of the
                    // two kinds has its own shared statement.
                    SharedSQLiteStatement shared = dao.deletePlaylistWithId;
                    RoomDatabase database = dao.database;
                    SupportSQLiteStatement statement = shared.acquire();
                    statement.bindLong(1, playlistId);
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        shared.release(statement);
                    }
                    return unit;
                }
            default:
                {
                    // Deletes all movie rows whose listId equals playlistId. executeUpdateDelete()
                    // returns the number of affected rows, which is dropped here.
                    SharedSQLiteStatement shared = dao.deleteMoviesByList;
                    RoomDatabase database = dao.database;
                    SupportSQLiteStatement statement = shared.acquire();
                    statement.bindLong(1, playlistId);
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        shared.release(statement);
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        // Every branch does the same thing: it returns Unit.INSTANCE once execute() finishes. An
        // exception from execute() propagates to the caller.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    execute();
                    return unit;
                }
            case 1:
                {
                    execute();
                    return unit;
                }
            case 2:
                {
                    execute();
                    return unit;
                }
            default:
                {
                    execute();
                    return unit;
                }
        }
    }
}
