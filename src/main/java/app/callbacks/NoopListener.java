/*
 * Declares a Listener implementation whose class body adds no members or overrides.
 */
package app.callbacks;

import app.listeners.Listener;

public final class NoopListener implements Listener {
}
