/*
 * Supplies an insert statement and its parameter binding for one of two tables, chosen once by
 * kind: 0 inserts playlist rows from a FileSource, and any other value inserts movie rows from a
 * Channel. e() returns the SQL text and q() binds one entity to the placeholders of that same
 * text, so the column lists in e() and the bind indexes in q() must stay in step. PlaylistDao
 * keeps one instance per table and calls insertAndReturnId or insertAndReturnIdsList on it inside
 * a transaction.
 */
package app.db.store;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import v1.f_2;

import app.model.Channel;

import app.model.FileSource;

public final class EntityInserter extends f_2 {

    // 0: playlist rows, else: movie rows
    public final int kind;

    public EntityInserter(RoomDatabase database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) stores NULL instead of an id of 0, so an entity built with id 0 is
                // inserted without a given id. INSERT OR ABORT makes a constraint conflict abort
                // this statement with an error.
                return "INSERT OR ABORT INTO `playlist` (`id`,`name`,`fileUrl`,`current`,`number`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `movie` (`id`,`title`,`thumbnail`,`sourceUrl`,`categorie`,`listId`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    public final void q(SupportSQLiteStatement statement, Object entity) {
        // flag holds the boolean column as 0 or 1 for either branch. It starts at 0 and is set to
        // 1 only when the entity's flag is true, so current=false binds 0 and current=true binds
        // 1.
        int flag = 0;
        switch (this.kind) {
            case 0:
                // The cast expects kind 0 to receive only FileSource objects; any other type
                // throws ClassCastException here.
                FileSource fileSource = (FileSource) entity;
                statement.bindLong(1, (long) fileSource.getId());
                if (fileSource.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, fileSource.getName());
                }
                if (fileSource.getFileUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, fileSource.getFileUrl());
                }
                if (fileSource.getCurrent()) {
                    flag = 1;
                }
                statement.bindLong(4, (long) flag);
                statement.bindLong(5, (long) fileSource.getNumber());
                return;
            default:
                // Indexes 1 to 7 follow the movie column order in e(): id, title, thumbnail,
                // sourceUrl, categorie, listId, favorite.
                Channel channel = (Channel) entity;
                statement.bindLong(1, (long) channel.getId());
                if (channel.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, channel.getTitle());
                }
                if (channel.getThumbnail() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, channel.getThumbnail());
                }
                if (channel.getSourceUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, channel.getSourceUrl());
                }
                if (channel.getCategorie() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, channel.getCategorie());
                }
                // A null listId goes through bindNull(6), so a missing list is kept apart from a list
                // id of 0.
                if (channel.getListId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, (long) channel.getListId().intValue());
                }
                if (channel.getFavorite()) {
                    flag = 1;
                }
                statement.bindLong(7, (long) flag);
                return;
        }
    }
}
