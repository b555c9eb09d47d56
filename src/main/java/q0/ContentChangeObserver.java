package q0;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import androidx.emoji2.text.u_2;

import com.google.android.gms.internal.measurement.j4_2;

import java.util.Iterator;

// a selects what b is: 0 a cursor adapter, 1 an emoji metadata loader, 2 a measurement content source.
public final class ContentChangeObserver extends ContentObserver {
    public final Object b;
    public final int a;

    public ContentChangeObserver(CursorAdapter adapter) {
        // A new Handler binds to the constructing thread's Looper, so adapter updates run on that
        // thread. It throws if that thread has no Looper.
        super(new Handler());
        this.a = 0;
        this.b = adapter;
    }

    public ContentChangeObserver(j4_2 measurement) {
        // With a null handler, onChange runs on whichever thread delivers it, hence the locks
        // below.
        super(null);
        a = 2;
        b = measurement;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        switch (a) {
            case 0:
                // Only the adapter kind receives changes it caused itself.
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (a) {
            case 0:
                CursorAdapter target = (CursorAdapter) this.b;
                // A requery happens only while F is set and the cursor is open. E records whether
                // the requery succeeded.
                if (target.F) {
                    Cursor cursor = target.G;
                    if (cursor != null && !cursor.isClosed()) {
                        target.E = target.G.requery();
                    }
                }
                return;
            case 2:
                j4_2 measurement = (j4_2) b;
                Object object2 = measurement.I;
                synchronized (object2) {
                    measurement.J = null;
                    measurement.G.run();
                }
                // K is walked under the measurement object's own monitor.
                synchronized (measurement) {
                    Iterator iterator = measurement.K.iterator();
                    if (iterator.hasNext()) {
                        android.support.v4.media.d_2.t(iterator.next());
                        throw null;
                    }
                    return;
                }
            default:
                // Kind 1 reaches this point only if the one-argument form is called directly.
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        switch (a) {
            // Only kind 1 overrides this form. For the others the default forwards to
            // onChange(boolean), where they are handled.
            case 1:
                ((u_2) this.b).c();
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
