package breadcrumbs;

import android.os.Bundle;

/** Stand-in for the crash reporting library's analytics event receiver (not served). */
public interface EventReceiver {
    void onEvent(Bundle params, String name);
}
