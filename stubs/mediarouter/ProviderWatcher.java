package mediarouter;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.mediarouter's watcher of installed media route provider services
 * (mediarouter is not served): a scan adds each service that answers the provider action to the
 * global router's providers; a package change posts a scan again.
 */
public final class ProviderWatcher {
    public final Context context;
    public final GlobalMediaRouter router;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean running;

    public final Runnable scanRunnable = new Runnable() {
        @Override
        public void run() {
            Intent intent = new Intent("android.media.MediaRouteProviderService");
            for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, 0)) {
                ServiceInfo service = info.serviceInfo;
                if (service != null) {
                    router.addProvider(new ComponentName(service.packageName, service.name));
                }
            }
        }
    };

    public final BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            handler.post(scanRunnable);
        }
    };

    public ProviderWatcher(Context context, GlobalMediaRouter router) {
        this.context = context;
        this.router = router;
    }
}
