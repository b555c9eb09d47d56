package logging;

import android.os.Bundle;

/**
 * Stand-in for the analytics event logger that the DI hands the screens (analytics is a service,
 * not rebuilt): {@code log} records nothing.
 */
public class EventLogger {
    /** Logs the named event with its parameters (dropped). */
    public void log(Bundle params, String event) {
    }
}
