package cast.framework;

import android.os.IInterface;

/**
 * The ISession binder interface: SessionProxy calls it and SessionStub answers it.
 */
public interface SessionInterface extends IInterface {
}
