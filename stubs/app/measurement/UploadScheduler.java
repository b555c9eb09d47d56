package app.measurement;

import java.util.Map;

/** Stand-in for the measurement library's upload scheduler (not served): the response it handles. */
public abstract class UploadScheduler {
    public abstract void handleUploadResponse(String source, int status, Throwable error, byte[] body, Map headers);
}
