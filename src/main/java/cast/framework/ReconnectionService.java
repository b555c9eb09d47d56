/*
 * Marker binder interface for reconnection services that declares nothing beyond IInterface.
 */
package cast.framework;

import android.os.IInterface;

public interface ReconnectionService extends IInterface
{
}
