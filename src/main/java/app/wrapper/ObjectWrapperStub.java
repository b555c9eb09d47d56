/*
 * Binder wrapper that passes the IObjectWrapper interface descriptor and the value 3 to its
 * superclass.
 */
package app.wrapper;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

public final class ObjectWrapperStub extends m9_2 implements IObjectWrapper {
    public ObjectWrapperStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 3);
    }
}
