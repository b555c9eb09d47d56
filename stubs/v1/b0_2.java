package v1;

import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in under the shrunk name the code uses: androidx.room.RoomDatabase with `g` for
 * getAutoMigrations (the app's database overrides it), the generated open step and clearAllTables.
 */
public abstract class b0_2 extends RoomDatabase {
    /** getAutoMigrations under its shrunk name. */
    public List g(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return g(new LinkedHashMap(autoMigrationSpecs));
    }

    /** What the generated open callback does on open: keeps the database and starts the invalidation tracker. */
    public final void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** The generated clearAllTables is not part of the app's sources; nothing calls it. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
