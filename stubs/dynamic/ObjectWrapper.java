package dynamic;

import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the Play services object wrapper (not served here): a binder that carries an
 * object within the process.
 */
public final class ObjectWrapper extends Binder {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }

    /** The wrapped object, or null for a null or foreign binder. */
    public static Object unwrap(IBinder binder) {
        return binder instanceof ObjectWrapper ? ((ObjectWrapper) binder).value : null;
    }
}
