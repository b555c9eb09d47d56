/*
 * Room open-helper delegate that creates the `movie` and `playlist` tables on a new database file,
 * drops them when asked, and hands each opened database to the owner passed in. The pre-migrate,
 * post-migrate and onCreate hooks do nothing. onValidateSchema never inspects the file, so an
 * existing file whose tables differ from the SQL here is still accepted.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import v1.b0_2;

/**
 * The open callback of IPTVDatabase: creates the `movie` and `playlist` tables (the schema whose
 * identity hash IPTVDatabase_Impl holds) and hands the opened database to Room.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    public final b0_2 database;
    public final int kind;

    public SchemaDelegate(b0_2 database, int version, int kind) {
        // Room compares this version with the one stored in the file to decide between creating,
        // migrating or opening as is.
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // `listId` has no foreign key, so removing a playlist row does not remove its movies at
        // the database level. IF NOT EXISTS makes a repeated call harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movie` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `thumbnail` TEXT, `sourceUrl` TEXT, `categorie` TEXT, `listId` INTEGER, `favorite` INTEGER NOT NULL)");
        // PlaylistDataTest reads `current` as 1 for the playlist in use and 0 otherwise, and
        // `number` as the playlist's channel count.
        db.execSQL("CREATE TABLE IF NOT EXISTS `playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `fileUrl` TEXT NOT NULL, `current` INTEGER NOT NULL, `number` INTEGER NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Neither table references the other, so the drop order does not matter.
        db.execSQL("DROP TABLE IF EXISTS `movie`");
        db.execSQL("DROP TABLE IF EXISTS `playlist`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Runs on every open, after any create or migration step.
        database.onOpened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Reports the schema as valid without querying the file.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
