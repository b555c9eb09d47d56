package analytics;

import android.util.Log;

/** Stand-in for the measurement library's trigger registrar (not served): the state and calls DispatchHolder uses. */
public abstract class TriggerRegistrar {
    public boolean registering;

    public abstract void verifyThread();

    public abstract void processQueue();

    public abstract Logs logger();

    /** The registrar's log and its error channel. */
    public static final class Logs {
        public final Channel errorLog = new Channel();
    }

    public static final class Channel {
        public void log(String message, Throwable error) {
            Log.e("Measurement", message, error);
        }
    }
}
