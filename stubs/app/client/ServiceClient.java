package app.client;

import java.util.Set;

/** Stand-in for Play services' service client (not served; no service to bind): the listener and the calls MultiWrapper makes. */
public abstract class ServiceClient {
    public ConnectionFailedListener failedListener;

    public abstract Set getRequestParams();

    public abstract void requestService(Object accountAccessor, Set params);
}
