/*
 * Keeps a reference to one DiscoveryManagerProxy and shares one Logger tagged "DiscoveryManager"
 * across all instances.
 */
package cast.framework;

import logging.Logger;

public final class DiscoveryManagerHolder
{
    public static final Logger LOG;
    public final DiscoveryManagerProxy discoveryManager;

    static {
        LOG = new Logger("DiscoveryManager");
    }

    public DiscoveryManagerHolder(final DiscoveryManagerProxy discoveryManager) {
        this.discoveryManager = discoveryManager;
    }

}
