package mediarouter;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for androidx.mediarouter's MediaRouter (mediarouter is not served) as the cast context
 * inlines its getInstance: the process's global router, a router per context, and the main-thread
 * check.
 */
public final class MediaRouter {
    public static final boolean DEBUG = Log.isLoggable("MediaRouter", Log.DEBUG);
    public static GlobalMediaRouter globalRouter;

    public final Context context;

    public MediaRouter(Context context) {
        this.context = context;
    }

    public static void checkCallingThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }
}
