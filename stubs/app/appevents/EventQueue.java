package app.appevents;

import app.sdk.DeviceIds;

/** Stand-in for the app-events library's event queue (not served): the device ids it holds. */
public final class EventQueue {
    public static final DeviceIds deviceIds = new DeviceIds();

    private EventQueue() {
    }
}
