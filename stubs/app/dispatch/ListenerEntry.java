package app.dispatch;

import app.events.EventListener;

/** Stand-in for an outside library's listener registration (not served): the listener and its released mark. */
public final class ListenerEntry {
    public EventListener listener;
    public boolean released;
}
