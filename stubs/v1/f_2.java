package v1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in under the shrunk name the code uses: androidx.room.EntityInsertionAdapter with renamed
 * members (`e` createQuery, `q` bind). The second constructor argument is the merged lambda's kind.
 */
public abstract class f_2 extends EntityInsertionAdapter {
    public f_2(RoomDatabase database, int unused) {
        super(database);
    }

    public abstract String e();

    public abstract void q(SupportSQLiteStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return e();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        q(statement, entity);
    }
}
