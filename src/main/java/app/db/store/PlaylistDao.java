package app.db.store;

import android.database.Cursor;

import h5.q;

import java.util.TreeMap;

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
}
