package app.events;

/** Stand-in for an outside library's event listener (not served); no member called. */
public interface EventListener {
}
