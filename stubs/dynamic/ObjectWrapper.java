package dynamic;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the Play services object wrapper as the cast code makes it (with {@code new}): a
 * binder that carries an object within the process, on the served IObjectWrapper stub.
 */
public final class ObjectWrapper extends IObjectWrapper.Stub {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }

    /** IObjectWrapper.Stub.asInterface: the wrapper itself for a binder of this process. */
    public static IObjectWrapper asInterface(IBinder binder) {
        return IObjectWrapper.Stub.asInterface(binder);
    }

    /** The wrapped object, or null for a null or foreign binder. */
    public static Object unwrap(IBinder binder) {
        return binder instanceof ObjectWrapper ? ((ObjectWrapper) binder).value : null;
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return wrapper instanceof ObjectWrapper ? ((ObjectWrapper) wrapper).value : null;
    }
}
