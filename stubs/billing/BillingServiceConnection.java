package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Stand-in for the billing library's service connection; the stand-in client binds no service. */
public final class BillingServiceConnection implements ServiceConnection {
    public BillingServiceConnection(b3.b_2 client, Object setupListener) {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
