package app.client;

/** Stand-in for Play services' connection result (not served): its status code. */
public final class ConnectionStatus {
    public int statusCode;
}
