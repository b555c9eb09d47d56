/*
 * Runs a prepared RoomSQLiteQuery against PlaylistDao's database as a Callable and converts the
 * cursor according to kind. Kind 0 returns a list of the first column's strings; any other value
 * returns the first playlist row as a FileSource, or null when there is none. The cursor is closed
 * in call(), but the query is released only in finalize().
 */
package app.db.store;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.model.FileSource;

public final class QueryTask implements Callable {
    // 0: list of strings from the first column, else: a single playlist row or null
    public final int kind;
    public final PlaylistDao dao;
    /**
     * Must be bound before call() runs. It is used for every call and released in finalize().
     */
    public final RoomSQLiteQuery query;

    public QueryTask(PlaylistDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        String fileUrl = null;
        Object result = null;
        RoomSQLiteQuery query = this.query;
        PlaylistDao dao = this.dao;
        switch (kind) {
            case 0:
                {
                    // Runs without a transaction and without a cancellation signal.
                    Cursor cursor = DBUtil.query(dao.database, query, false, null);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Only column 0 is read. A NULL value is added as null, so the list
                            // can hold nulls and has one entry per row.
                            list.add(cursor.isNull(0) ? null : cursor.getString(0));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    Cursor cursor = DBUtil.query(dao.database, query, false, null);
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int fileUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fileUrl");
                        int currentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "current");
                        int numberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "number");
                        // Only the first row is mapped. With no rows, result stays null and null
                        // is returned.
                        if (cursor.moveToFirst()) {
                            int id = cursor.getInt(idColumn);
                            String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                            if (!cursor.isNull(fileUrlColumn)) {
                                fileUrl = cursor.getString(fileUrlColumn);
                                result = fileUrl;
                            }
                            // Any nonzero current value maps to true.
                            boolean current = cursor.getInt(currentColumn) != 0;
                            int number = cursor.getInt(numberColumn);
                            result = new FileSource(id, name, fileUrl, current, number);
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
        }
    }

    /**
     * Runs only when the garbage collector finalizes this task, so the query returns to Room's
     * pool at that point rather than right after call().
     */
    @Override
    public final void finalize() {
        int kind = this.kind;
        RoomSQLiteQuery query = this.query;
        switch (kind) {
            case 0:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
