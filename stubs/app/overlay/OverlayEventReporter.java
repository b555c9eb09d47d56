package app.overlay;

import java.util.Map;

/** Stand-in for the ads SDK's overlay event reporter (ads are not rebuilt): its state and the reports MultiWrapper makes. */
public abstract class OverlayEventReporter {
    public String overlayId;
    public Map<String, String> pendingParams;
    public boolean isOpen;

    public abstract void report(String event);

    public abstract void reportWithParams(String event, Map<String, String> params);
}
