package app.measurement;

import java.util.Map;

/** Stand-in for the measurement library's network response callback (not served). */
public interface NetworkCallback {
    void onResponse(String source, int status, Throwable error, byte[] body, Map headers);
}
