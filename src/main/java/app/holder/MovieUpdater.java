/*
 * Room calls createQuery once for the SQL and bind for each Channel. Placeholders 1 to 7 take the
 * columns in order, and 8 takes the id in the WHERE clause, so the row to update is found by the
 * channel's own id.
 */
package app.holder;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.store.PlaylistDao;
import app.model.Channel;

/**
 * The movie update adapter of the DAO: writes every column of a Channel to the row with its id.
 * The kind is the merged lambda's; only kind 1 (movie rows) is built.
 */
public final class MovieUpdater extends EntityDeletionOrUpdateAdapter<Channel> {
    public final PlaylistDao dao;
    public final int kind;

    public MovieUpdater(PlaylistDao dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // OR ABORT makes a constraint conflict end this statement with an error instead of
        // replacing rows.
        return "UPDATE OR ABORT `movie` SET `id` = ?,`title` = ?,`thumbnail` = ?,`sourceUrl` = ?,`categorie` = ?,`listId` = ?,`favorite` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Channel channel) {
        statement.bindLong(1, channel.getId());
        bindText(statement, 2, channel.getTitle());
        bindText(statement, 3, channel.getThumbnail());
        bindText(statement, 4, channel.getSourceUrl());
        bindText(statement, 5, channel.getCategorie());
        // A null listId is stored as SQL NULL, not 0.
        if (channel.getListId() == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, channel.getListId());
        }
        // The favorite boolean is stored as an integer, 1 or 0.
        statement.bindLong(7, channel.getFavorite() ? 1 : 0);
        // This is the same id as placeholder 1, so the id column is rewritten with its existing
        // value.
        statement.bindLong(8, channel.getId());
    }

    /**
     * A null string binds SQL NULL, since bindString can't take null.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
