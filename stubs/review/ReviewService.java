package review;

import android.content.Context;

/**
 * Stand-in for the in-app review service client of the Play store library (the store service is
 * not rebuilt): {@code connection.bind} runs the request at once, as on a made connection;
 * {@code logger} logs through android.util.Log.
 */
public final class ReviewService {
    public static final Logger logger = new Logger();

    public final String packageName;
    public final Connection connection = new Connection();

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
    }

    /** The service connection: a bound request runs at once. */
    public static final class Connection {
        public void bind(Runnable request) {
            request.run();
        }
    }

    /** The library's logger. */
    public static final class Logger {
        public void log(int priority, String format, Object[] args) {
            android.util.Log.println(priority, "ReviewService", String.format(format, args));
        }
    }
}
