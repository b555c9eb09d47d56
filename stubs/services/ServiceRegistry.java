package services;

import platform.DeviceUtils;

/** Stand-in for the ads SDK's service registry (ads are not rebuilt): its device utilities. */
public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final DeviceUtils deviceUtils = new DeviceUtils();
}
