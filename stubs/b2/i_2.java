package b2;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in under the shrunk name the code uses: androidx.sqlite's SupportSQLiteStatement with
 * renamed members (`v` bindLong, `m` bindNull, `A` bindString, `j` executeUpdateDelete), held.
 */
public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void v(int index, long value) {
        statement.bindLong(index, value);
    }

    public void m(int index) {
        statement.bindNull(index);
    }

    public void A(String value, int index) {
        statement.bindString(index, value);
    }

    public int j() {
        return statement.executeUpdateDelete();
    }
}
