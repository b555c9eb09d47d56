package cast.framework;

import android.os.IInterface;

/**
 * The ICastContext binder interface: CastContextProxy calls it and CastContextStub answers it.
 */
public interface ICastContext extends IInterface {
}
