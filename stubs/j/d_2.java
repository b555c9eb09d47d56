package j;

import androidx.room.SharedSQLiteStatement;

import b2.i_2;
import v1.b0_2;

/**
 * Stand-in under the shrunk name the code uses: androidx.room.SharedSQLiteStatement with renamed
 * members (`e` createQuery, `c` acquire, `i` release), handing on.
 */
public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(b0_2 database) {
        super(database);
    }

    public abstract String e();

    @Override
    protected final String createQuery() {
        return e();
    }

    public final i_2 c() {
        return new i_2(acquire());
    }

    public final void i(i_2 statement) {
        release(statement.statement);
    }
}
