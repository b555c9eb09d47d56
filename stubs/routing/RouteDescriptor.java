package routing;

import android.os.Bundle;

/** Stand-in for mediarouter's MediaRouteDescriptor (mediarouter is not served) as DispatchHolder reads it: its bundle. */
public final class RouteDescriptor {
    public Bundle bundle;
}
