package app.holder;

import storage.InsertAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkManager's Preference insertion adapter (WorkManager is not served, and its WorkDatabase here only
 * holds): keeps the entries inserted.
 */
public final class PreferenceAdapter extends InsertAdapter {
    public final Object owner;
    public final Object database;
    public final int kind;
    public final List<Object> inserted = new ArrayList<>();

    public PreferenceAdapter(Object owner, Object database, int kind) {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void insert(Object entity) {
        inserted.add(entity);
    }
}
