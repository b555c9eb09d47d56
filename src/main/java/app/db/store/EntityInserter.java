package app.db.store;

import v1.b0_2;

import v1.f_2;

import b2.i_2;

import app.model.Channel;

import app.model.FileSource;

public final class EntityInserter extends f_2 {

    // 0: playlist rows, else: movie rows
    public final int kind;

    public EntityInserter(b0_2 database, int kind) {
        // Kind 0 writes playlist rows from FileSource; every other kind writes movie rows from
        // Channel.
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into SQL NULL, so an entity whose id is still 0
                // does not insert the literal 0. OR ABORT makes a constraint conflict fail the
                // statement.
                return "INSERT OR ABORT INTO `playlist` (`id`,`name`,`fileUrl`,`current`,`number`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `movie` (`id`,`title`,`thumbnail`,`sourceUrl`,`categorie`,`listId`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    public final void q(i_2 statement, Object entity) {
        // Booleans are stored as 1 or 0. ListQueryMapper reads any nonzero value back as true.
        int flag = 0;
        switch (this.kind) {
            case 0:
                FileSource fileSource = (FileSource) entity;
                statement.v(1, (long) fileSource.getId());
                if (fileSource.getName() == null) {
                    statement.m(2);
                } else {
                    statement.A(fileSource.getName(), 2);
                }
                if (fileSource.getFileUrl() == null) {
                    statement.m(3);
                } else {
                    statement.A(fileSource.getFileUrl(), 3);
                }
                if (fileSource.getCurrent()) {
                    flag = 1;
                }
                statement.v(4, (long) flag);
                statement.v(5, (long) fileSource.getNumber());
                return;
            default:
                Channel channel = (Channel) entity;
                statement.v(1, (long) channel.getId());
                if (channel.getTitle() == null) {
                    statement.m(2);
                } else {
                    statement.A(channel.getTitle(), 2);
                }
                if (channel.getThumbnail() == null) {
                    statement.m(3);
                } else {
                    statement.A(channel.getThumbnail(), 3);
                }
                if (channel.getSourceUrl() == null) {
                    statement.m(4);
                } else {
                    statement.A(channel.getSourceUrl(), 4);
                }
                if (channel.getCategorie() == null) {
                    statement.m(5);
                } else {
                    statement.A(channel.getCategorie(), 5);
                }
                // A null listId goes through m(6), so a missing list is kept apart from a list id
                // of 0.
                if (channel.getListId() == null) {
                    statement.m(6);
                } else {
                    statement.v(6, (long) channel.getListId().intValue());
                }
                if (channel.getFavorite()) {
                    flag = 1;
                }
                statement.v(7, (long) flag);
                return;
        }
    }
}
