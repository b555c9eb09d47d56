package remote;

import android.os.RemoteException;

/** Stand-in for a remote (binder) descriptor as DispatchHolder kind 12 reads it (outside library, not served). */
public abstract class RemoteDescriptor {
    public abstract String getDescription() throws RemoteException;
}
