package app.client;

/** Stand-in for Play services' connection report callbacks (not served). */
public interface ConnectionReportListener {
    void dispatchEvent(ConnectionStatus status);

    boolean isEnabled();
}
