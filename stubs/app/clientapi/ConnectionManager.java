package app.clientapi;

import app.client.ConnectionStatus;

/** Stand-in for Play services' connection manager (not served): the failure it is handed. */
public interface ConnectionManager {
    void forwardEvent(ConnectionStatus status);
}
