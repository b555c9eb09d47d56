package app.db.store;

import android.database.Cursor;

import h5.q;

import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.model.Channel;
import app.model.FileSource;

import kb.c1_2;

import v1.b0_2;
import v1.g0_2;

import app.holder.MovieUpdater;

public final class PlaylistDao implements PlaylistAccess {

    public final b0_2 database;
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
     * Each field's kind must match the SQL its name implies. For example, clearCurrent is 3 ("SET
     * current=0") and deleteMoviesByList is 2 ("DELETE FROM movie WHERE listId =?").
     */
    public PlaylistDao(b0_2 database) {
        this.database = database;
        this.insertPlaylist = new EntityInserter(database, 0);
        this.insertMovie = new EntityInserter(database, 1);
        // MovieUpdater receives this DAO as well as the database, and uses kind 1.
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
        TreeMap map = g0_2.M;
        boolean favorite = true;
        // The query has one placeholder, bound below at position 1.
        g0_2 query = q.p("SELECT favorite FROM movie WHERE sourceUrl=?", 1);
        if (sourceUrl == null) {
            query.m(1);
        } else {
            query.A(sourceUrl, 1);
        }
        b0_2 database = this.database;
        database.b();
        Cursor cursor = c1_2.M(database, query);
        try {
            // Returns true only when a matching row exists and its favorite value is nonzero. Only
            // the first matching row is read.
            return cursor.moveToFirst() ? cursor.getInt(0) == 0 ? false : favorite : false;
        } finally {
            // The cursor and the query are both released here, even if reading the row throws.
            cursor.close();
            query.i();
        }
    }

    @Override
    public final Object insertSource(FileSource source, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.c();
            try {
                long id = insertPlaylist.insertAndReturnId(source);
                database.q();
                return id;
            } finally {
                database.f();
            }
        }, continuation);
    }

    @Override
    public final Object insertMovies(List<Channel> movies, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.c();
            try {
                List<Long> ids = insertMovie.insertAndReturnIdsList(movies);
                database.q();
                return ids;
            } finally {
                database.f();
            }
        }, continuation);
    }

    @Override
    public final Object updateSourceMoviesCount(int number, int id, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new NumberUpdateTask(this, number, id), continuation);
    }

    @Override
    public final Object updatePlaylistName(String name, int id, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new NullableUpdateTask(this, name, id), continuation);
    }

    @Override
    public final Object clearCurrent(Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            b2.i_2 statement = clearCurrent.c();
            try {
                database.c();
                try {
                    statement.j();
                    database.q();
                } finally {
                    database.f();
                }
            } finally {
                clearCurrent.i(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object setCurrent(int id, Continuation continuation) {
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
        return CoroutinesRoom.execute(database, true, new ExecuteTask(this, listId, 3), continuation);
    }

    @Override
    public final Object updateMovie(Channel movie, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.c();
            try {
                updateMovie.handle(movie);
                database.q();
            } finally {
                database.f();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object updateFavorite(boolean favorite, String sourceUrl, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            b2.i_2 statement = setFavoriteByUrl.c();
            statement.v(1, favorite ? 1 : 0);
            statement.A(sourceUrl, 2);
            try {
                database.c();
                try {
                    statement.j();
                    database.q();
                } finally {
                    database.f();
                }
            } finally {
                setFavoriteByUrl.i(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final PagingSource<Integer, Channel> queryMovies(int listId, String category, String query) {
        g0_2 sql = q.p("SELECT * FROM movie WHERE listId=? AND categorie LIKE ? AND title LIKE ?", 3);
        sql.v(1, listId);
        sql.A(category, 2);
        sql.A(query, 3);
        return new ListQueryMapper(sql, database, new String[]{"movie"}, 4);
    }

    @Override
    public final PagingSource<Integer, Channel> queryMoviesNotCategory(int listId, String query) {
        g0_2 sql = q.p("SELECT * FROM movie WHERE listId=? AND title LIKE ?", 2);
        sql.v(1, listId);
        sql.A(query, 2);
        return new ListQueryMapper(sql, database, new String[]{"movie"}, 5);
    }

    @Override
    public final Integer getCurrentListId() {
        g0_2 query = q.p("SELECT id FROM playlist WHERE current=1", 0);
        database.b();
        Cursor cursor = c1_2.M(database, query);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            query.i();
        }
    }

    @Override
    public final Channel getMovieById(int id) {
        g0_2 query = q.p("SELECT * FROM movie WHERE id=?", 1);
        query.v(1, id);
        database.b();
        Cursor cursor = c1_2.M(database, query);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            int listIdColumn = z1.a_2.h(cursor, "listId");
            return new Channel(cursor.getInt(z1.a_2.h(cursor, "id")), cursor.getString(z1.a_2.h(cursor, "title")),
                    cursor.getString(z1.a_2.h(cursor, "thumbnail")), cursor.getString(z1.a_2.h(cursor, "sourceUrl")),
                    cursor.getString(z1.a_2.h(cursor, "categorie")),
                    cursor.isNull(listIdColumn) ? null : Integer.valueOf(cursor.getInt(listIdColumn)),
                    cursor.getInt(z1.a_2.h(cursor, "favorite")) != 0);
        } finally {
            cursor.close();
            query.i();
        }
    }
}
