package mediarouter;

import android.content.Context;

import java.util.ArrayList;

/**
 * Stand-in for androidx.mediarouter's global router (mediarouter is not served): the routers of the
 * process (weak references), its route providers, the first being the platform's media router.
 */
public final class GlobalMediaRouter {
    public final Context applicationContext;
    public final ArrayList routers = new ArrayList();
    public final ArrayList providers = new ArrayList();
    public final Object systemProvider;

    public GlobalMediaRouter(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.systemProvider = applicationContext.getSystemService(Context.MEDIA_ROUTER_SERVICE);
    }

    public void addProvider(Object provider) {
        if (provider != null && !providers.contains(provider)) {
            providers.add(provider);
        }
    }
}
