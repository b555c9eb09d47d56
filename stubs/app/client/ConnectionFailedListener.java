package app.client;

/** Stand-in for Play services' connection-failed listener (not served). */
public interface ConnectionFailedListener {
    void forwardEvent(ConnectionStatus status);
}
