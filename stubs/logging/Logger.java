package logging;

import android.util.Log;

/** Stand-in for the Play services cast logger (not served here): writes to android.util.Log. */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public final void warn(Throwable thrown, String format, Object... args) {
        Log.w(tag, String.format(format, args), thrown);
    }

    public final void warn(String message) {
        Log.w(tag, message);
    }

    public final void debug(String message) {
        Log.d(tag, message);
    }

    public final void error(String message) {
        Log.e(tag, message);
    }
}
