package app.wrapper;

import android.os.IInterface;

/**
 * Stand-in for Play services' IObjectWrapper (not served here), the binder interface that
 * ObjectWrapperStub proxies; no member of it is called.
 */
public interface IObjectWrapper extends IInterface {
}
