package app.holder;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for mediarouter's MediaRouteProviderDescriptor (mediarouter is not served): its bundle and routes. */
public final class SelectionHolder {
    public final Bundle bundle;
    public final int kind;
    public final ArrayList routes;

    public SelectionHolder(Bundle bundle, int kind, ArrayList routes) {
        this.bundle = bundle;
        this.kind = kind;
        this.routes = routes;
    }
}
