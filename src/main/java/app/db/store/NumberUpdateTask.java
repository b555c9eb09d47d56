package app.db.store;

import java.util.concurrent.Callable;

import j.d_2;

import v1.b0_2;

import b2.i_2;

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
        d_2 shared = dao.updateNumber;
        b0_2 database = dao.database;
        i_2 statement = shared.c();
        statement.v(1, this.number);
        statement.v(2, this.playlistId);
        try {
            database.c();
            try {
                // q() is reached only if j() returns normally, and f() runs either way.
                statement.j();
                database.q();
            } finally {
                database.f();
            }
        } finally {
            // The statement obtained from shared.c() is handed back through shared.i() even when
            // c(), j(), q() or f() throws.
            shared.i(statement);
        }
        return Unit.INSTANCE;
    }
}
