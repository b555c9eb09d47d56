package platform;

import android.util.Log;

/** Stand-in for an outside library's logger (not served): hands on to android.util.Log. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String message, Throwable error) {
        Log.w("LogUtil", message, error);
    }
}
