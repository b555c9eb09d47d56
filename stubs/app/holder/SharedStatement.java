package app.holder;

/**
 * Stand-in for the shrunk merged shared SQL statement (WorkManager's generated work-tag DAO part; WorkManager is not
 * on the class path); only its constructor is called.
 */
public final class SharedStatement {
    public SharedStatement(Object owner, Object database, int kind) {
    }
}
