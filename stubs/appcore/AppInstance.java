package appcore;

import android.content.Context;

/** Stand-in for the Firebase app instance (not served): its context, the deleted check and the persistence key. */
public abstract class AppInstance {
    public Context context;

    public abstract void ensureActive();

    public abstract String getPersistenceKey();
}
