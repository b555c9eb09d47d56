package com.google.android.datatransport.runtime.backends;

/** Stand-in for the data transport library's backend discovery service (not served); its class names the component whose metadata lists the backends. */
public class TransportBackendDiscovery {
}
