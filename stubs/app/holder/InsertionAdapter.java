package app.holder;

/**
 * Stand-in for the shrunk merged insertion adapter (WorkManager's generated work-tag DAO part; WorkManager is not on
 * the class path); only its constructor is called.
 */
public final class InsertionAdapter {
    public InsertionAdapter(Object owner, Object database, int kind) {
    }
}
