/*
 * Implements PlaylistAccess on a Room database holding a playlist table and a movie table. The
 * constructor builds one insert helper per table and one shared UPDATE or DELETE statement per
 * write kind, and the methods reuse them. Writes wrap their work in a Callable run by
 * CoroutinesRoom.execute, while the plain getters query synchronously and close their cursor
 * before returning. Paging queries return a ListQueryMapper that is given the acquired
 * RoomSQLiteQuery. The current playlist is tracked by the current column, which clearCurrent and
 * setCurrent change in two separate calls.
 */
package app.db.store;

import android.database.Cursor;

import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.model.Channel;
import app.model.FileSource;

import app.holder.MovieUpdater;

public final class PlaylistDao implements PlaylistAccess {

    public final RoomDatabase database;
    public final MovieUpdater updateMovie;

    public final EntityInserter insertPlaylist;
    public final EntityInserter insertMovie;
    public final UpdateStatement deleteMoviesByList;
    public final UpdateStatement setFavoriteByUrl;
    public final UpdateStatement clearCurrent;
    public final UpdateStatement setCurrent;
    public final UpdateStatement updateNumber;
    public final UpdateStatement renamePlaylist;

    public final UpdateStatement deletePlaylist;
    public final UpdateStatement deletePlaylistWithId;


    /**
     * Each UpdateStatement kind selects its SQL in UpdateStatement.createQuery(): 0 and 1 delete a
     * playlist by id, 2 deletes a list's movies, 3 clears every current flag, 4 sets number, 5
     * sets current, 6 renames and 7 sets favorite by sourceUrl.
     */
    public PlaylistDao(RoomDatabase database) {
        this.database = database;
        this.insertPlaylist = new EntityInserter(database, 0);
        this.insertMovie = new EntityInserter(database, 1);
        this.updateMovie = new MovieUpdater(this, database, 1);

        this.clearCurrent = new UpdateStatement(database, 3);
        this.updateNumber = new UpdateStatement(database, 4);
        this.setCurrent = new UpdateStatement(database, 5);
        this.renamePlaylist = new UpdateStatement(database, 6);

        this.setFavoriteByUrl = new UpdateStatement(database, 7);
        new UpdateStatement(database, 8);
        this.deletePlaylist = new UpdateStatement(database, 0);
        this.deletePlaylistWithId = new UpdateStatement(database, 1);
        this.deleteMoviesByList = new UpdateStatement(database, 2);
    }


    @Override
    public final boolean isFavorite(String sourceUrl) {
        TreeMap map = RoomSQLiteQuery.queryPool;
        boolean favorite = true;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT favorite FROM movie WHERE sourceUrl=?", 1);
        if (sourceUrl == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, sourceUrl);
        }
        RoomDatabase database = this.database;
        // Throws when this thread is inside a suspending Room transaction.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // No matching row gives false, a row whose favorite is 0 gives false, and any other
            // value gives true. With several rows for one sourceUrl, only the first one counts.
            return cursor.moveToFirst() ? cursor.getInt(0) == 0 ? false : favorite : false;
        } finally {
            // The cursor is closed and the query returned to Room's pool even when reading throws.
            // The query must not be used after release().
            cursor.close();
            query.release();
        }
    }

    @Override
    public final Object insertSource(FileSource source, Continuation<? super Long> continuation) {
        // CoroutinesRoom.execute is told inTransaction=true, and the lambda also opens its own
        // transaction. The insert commits only if insertAndReturnId returns without throwing, and
        // the new row id is the result.
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                long id = insertPlaylist.insertAndReturnId(source);
                database.setTransactionSuccessful();
                return id;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public final Object insertMovies(List<Channel> movies, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                // Returns one id per movie, in list order. The whole batch runs inside one
                // transaction, so a failure on any row rolls back all of them.
                List<Long> ids = insertMovie.insertAndReturnIdsList(movies);
                database.setTransactionSuccessful();
                return ids;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public final Object updateSourceMoviesCount(int number, int id, Continuation continuation) {
        // number and id are bound in this order to "UPDATE playlist SET number=? WHERE id=?".
        return CoroutinesRoom.execute(database, true, new NumberUpdateTask(this, number, id), continuation);
    }

    @Override
    public final Object updatePlaylistName(String name, int id, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new NullableUpdateTask(this, name, id), continuation);
    }

    @Override
    public final Object clearCurrent(Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            // Sets current=0 on every playlist row. The statement has no parameters, so nothing is
            // bound before running it.
            SupportSQLiteStatement statement = clearCurrent.acquire();
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                clearCurrent.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object setCurrent(int id, Continuation continuation) {
        // Only the given row gets current=1. Call clearCurrent first to leave exactly one current
        // playlist, since getCurrentListId reads just the first matching row.
        return CoroutinesRoom.execute(database, true, new ExecuteTask(this, id, 0), continuation);
    }

    @Override
    public final Object deleteSourceById(int id, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new ExecuteTask(this, id, 1), continuation);
    }

    @Override
    public final Object deleteUnreadSource(int id, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new ExecuteTask(this, id, 2), continuation);
    }

    @Override
    public final Object deleteMoviesByListId(int listId, Continuation continuation) {
        // listId is matched against movie.listId. This removes all movies of that list but not the
        // playlist row itself.
        return CoroutinesRoom.execute(database, true, new ExecuteTask(this, listId, 3), continuation);
    }

    @Override
    public final Object updateMovie(Channel movie, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                updateMovie.handle(movie);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object updateFavorite(boolean favorite, String sourceUrl, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            SupportSQLiteStatement statement = setFavoriteByUrl.acquire();
            // favorite is stored as 1 or 0. The statement's first placeholder is favorite and the
            // second is sourceUrl.
            statement.bindLong(1, favorite ? 1 : 0);
            statement.bindString(2, sourceUrl);
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                setFavoriteByUrl.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final PagingSource<Integer, Channel> queryMovies(int listId, String category, String query) {
        // category and query go to LIKE as given, so any wildcards must already be in them; for
        // example, "%news%" matches titles containing news. A NULL title or categorie never
        // matches.
        RoomSQLiteQuery sql = RoomSQLiteQuery.acquire("SELECT * FROM movie WHERE listId=? AND categorie LIKE ? AND title LIKE ?", 3);
        sql.bindLong(1, listId);
        sql.bindString(2, category);
        sql.bindString(3, query);
        // Kind 4 makes ListQueryMapper build Channel rows, and {"movie"} names the table this
        // query reads.
        return new ListQueryMapper(sql, database, new String[]{"movie"}, 4);
    }

    @Override
    public final PagingSource<Integer, Channel> queryMoviesNotCategory(int listId, String query) {
        RoomSQLiteQuery sql = RoomSQLiteQuery.acquire("SELECT * FROM movie WHERE listId=? AND title LIKE ?", 2);
        sql.bindLong(1, listId);
        sql.bindString(2, query);
        // Kind 5 falls to ListQueryMapper's default branch, which maps movie rows the same way as
        // kind 4.
        return new ListQueryMapper(sql, database, new String[]{"movie"}, 5);
    }

    @Override
    public final Integer getCurrentListId() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id FROM playlist WHERE current=1", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Returns null when no playlist has current=1. With several such rows, the first one
            // the cursor returns is used.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final Channel getMovieById(int id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM movie WHERE id=?", 1);
        query.bindLong(1, id);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            int listIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
            // The row is read into a Channel with columns looked up by name. listId is read as a
            // nullable Integer, so a NULL list stays null, and favorite is true for any nonzero
            // value.
            return new Channel(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "id")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "title")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "categorie")),
                    cursor.isNull(listIdColumn) ? null : Integer.valueOf(cursor.getInt(listIdColumn)),
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "favorite")) != 0);
        } finally {
            cursor.close();
            query.release();
        }
    }
}
