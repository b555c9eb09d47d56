package app.db.store;

import java.util.concurrent.Callable;

import v1.b0_2;

import b2.i_2;

import j.d_2;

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
        d_2 shared = dao.renamePlaylist;
        b0_2 database = dao.database;
        i_2 statement = shared.c();
        String name = this.name;
        // A null name goes through m(1) instead of A(). Note that A() takes the value before the
        // index, while v() takes the index first.
        if (name == null) {
            statement.m(1);
        } else {
            statement.A(name, 1);
        }
        statement.v(2, this.playlistId);
        try {
            database.c();
            try {
                statement.j();
                database.q();
            } finally {
                database.f();
            }
        } finally {
            // The statement goes back through shared.i() even if binding succeeded but running it
            // threw.
            shared.i(statement);
        }
        return Unit.INSTANCE;
    }
}
