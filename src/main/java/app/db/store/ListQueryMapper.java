/*
 * Maps every row of a Room query's cursor to a list of model objects for the paging sources that
 * PlaylistDao returns. kind selects the row shape: 0 and 1 build FileSource objects from playlist
 * columns, and any other value builds Channel objects from movie columns; PlaylistDao uses 4 and
 * 5. The constructor hands the bound query, the database and the table names to the base class
 * c_2, and b() converts one cursor at a time without closing it. Column indexes are looked up by
 * name for each cursor, so a missing column throws rather than reading the wrong field.
 */
package app.db.store;

import android.database.Cursor;

import java.util.ArrayList;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import x1.c_2;

import app.model.Channel;

import app.model.FileSource;

public final class ListQueryMapper extends c_2 {

    // 0 and 1 map playlist rows, all other kinds map movie rows
    public final int kind;

    /**
     * tables names the tables the query reads. PlaylistDao passes {"movie"} for both of its paging
     * queries.
     */
    public ListQueryMapper(RoomSQLiteQuery query, RoomDatabase database, String[] tables, int kind) {
        super(query, database, tables);
        this.kind = kind;
    }

    /**
     * Reads every row after the cursor's current position, one list element per row, and returns
     * an empty list when there are no rows.
     */
    @Override
    public final ArrayList b(Cursor cursor) {
        switch (this.kind) {
            case 0:
                {
                    // Each index comes from getColumnIndexOrThrow() by column name, not by position, so the
                    // query's column order does not matter as long as the names match the table's
                    // columns.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int fileUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fileUrl");
                    int currentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "current");
                    int numberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "number");
                    // The capacity is the cursor's row count. For example, 20 rows give an
                    // ArrayList sized for 20, so adding them never grows the array.
                    ArrayList list = new ArrayList<>(cursor.getCount());
                    // Rows are appended in cursor order, so list positions follow the query's row
                    // order. Neither of PlaylistDao's paging queries has an ORDER BY.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        // isNull() is checked first, so a NULL name or fileUrl becomes a Java null
                        // and is passed to FileSource as such.
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String fileUrl = cursor.isNull(fileUrlColumn) ? null : cursor.getString(fileUrlColumn);
                        // current is stored as an integer: 0 maps to false, and any other value
                        // maps to true. EntityInserter normally writes 1 for true.
                        boolean current = cursor.getInt(currentColumn) != 0;
                        int number = cursor.getInt(numberColumn);
                        list.add(new FileSource(id, name, fileUrl, current, number));
                    }
                    // The list is returned without closing the cursor; closing it is left to the
                    // caller.
                    return list;
                }
            case 1:
                {
                    // Same mapping as case 0; the two kinds produce identical FileSource lists.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int fileUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fileUrl");
                    int currentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "current");
                    int numberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "number");
                    ArrayList list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String fileUrl = cursor.isNull(fileUrlColumn) ? null : cursor.getString(fileUrlColumn);
                        boolean current = cursor.getInt(currentColumn) != 0;
                        int number = cursor.getInt(numberColumn);
                        list.add(new FileSource(id, name, fileUrl, current, number));
                    }
                    return list;
                }
            case 2:
                {
                    // Movie rows: seven columns are looked up by name, in the order the Channel
                    // constructor below takes them.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int thumbnailColumn = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
                    int sourceUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
                    int categorieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "categorie");
                    int listIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
                    int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                    ArrayList list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String thumbnail = cursor.isNull(thumbnailColumn) ? null : cursor.getString(thumbnailColumn);
                        String sourceUrl = cursor.isNull(sourceUrlColumn) ? null : cursor.getString(sourceUrlColumn);
                        String categorie = cursor.isNull(categorieColumn) ? null : cursor.getString(categorieColumn);
                        // listId is read as a nullable Integer. A NULL column gives null and a
                        // stored 0 gives Integer 0, keeping the two apart as EntityInserter does
                        // when writing.
                        Integer listId = cursor.isNull(listIdColumn) ? null : Integer.valueOf(cursor.getInt(listIdColumn));
                        // favorite follows the same rule as current above: 0 is false, and any
                        // other stored value is true.
                        boolean favorite = cursor.getInt(favoriteColumn) != 0;
                        // The arguments go in the order id, title, thumbnail, sourceUrl,
                        // categorie, listId, favorite. Swapping two String columns would still
                        // compile but would fill the wrong fields.
                        list.add(new Channel(id, title, thumbnail, sourceUrl, categorie, listId, favorite));
                    }
                    return list;
                }
            case 3:
                {
                    // Identical to case 2. Cases 2, 3, 4 and default differ only in the kind
                    // value, not in the mapping.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int thumbnailColumn = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
                    int sourceUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
                    int categorieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "categorie");
                    int listIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
                    int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                    ArrayList list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String thumbnail = cursor.isNull(thumbnailColumn) ? null : cursor.getString(thumbnailColumn);
                        String sourceUrl = cursor.isNull(sourceUrlColumn) ? null : cursor.getString(sourceUrlColumn);
                        String categorie = cursor.isNull(categorieColumn) ? null : cursor.getString(categorieColumn);
                        Integer listId = cursor.isNull(listIdColumn) ? null : Integer.valueOf(cursor.getInt(listIdColumn));
                        boolean favorite = cursor.getInt(favoriteColumn) != 0;
                        list.add(new Channel(id, title, thumbnail, sourceUrl, categorie, listId, favorite));
                    }
                    return list;
                }
            case 4:
                {
                    // Kind 4 is what PlaylistDao.queryMovies passes, for movies filtered by list,
                    // category and title.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int thumbnailColumn = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
                    int sourceUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
                    int categorieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "categorie");
                    int listIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
                    int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                    ArrayList list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String thumbnail = cursor.isNull(thumbnailColumn) ? null : cursor.getString(thumbnailColumn);
                        String sourceUrl = cursor.isNull(sourceUrlColumn) ? null : cursor.getString(sourceUrlColumn);
                        String categorie = cursor.isNull(categorieColumn) ? null : cursor.getString(categorieColumn);
                        Integer listId = cursor.isNull(listIdColumn) ? null : Integer.valueOf(cursor.getInt(listIdColumn));
                        boolean favorite = cursor.getInt(favoriteColumn) != 0;
                        list.add(new Channel(id, title, thumbnail, sourceUrl, categorie, listId, favorite));
                    }
                    return list;
                }
            default:
                {
                    // The default branch serves every kind other than 0 to 4, including 5 from
                    // PlaylistDao.queryMoviesNotCategory.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int thumbnailColumn = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
                    int sourceUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
                    int categorieColumn = CursorUtil.getColumnIndexOrThrow(cursor, "categorie");
                    int listIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
                    int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
                    ArrayList list = new ArrayList<>(cursor.getCount());
                    // moveToNext() returns false after the last row, which ends the loop. A cursor
                    // with 0 rows skips the loop and returns the empty list.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String thumbnail = cursor.isNull(thumbnailColumn) ? null : cursor.getString(thumbnailColumn);
                        String sourceUrl = cursor.isNull(sourceUrlColumn) ? null : cursor.getString(sourceUrlColumn);
                        String categorie = cursor.isNull(categorieColumn) ? null : cursor.getString(categorieColumn);
                        Integer listId = cursor.isNull(listIdColumn) ? null : Integer.valueOf(cursor.getInt(listIdColumn));
                        boolean favorite = cursor.getInt(favoriteColumn) != 0;
                        list.add(new Channel(id, title, thumbnail, sourceUrl, categorie, listId, favorite));
                    }
                    return list;
                }
        }
    }
}
