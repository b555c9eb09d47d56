package app.listeners;

/** Stand-in for the outside listener interface that app.callbacks.NoopListener implements; no members are called. */
public interface Listener {
}
