package app.core;

/** Stand-in for the component that MultiWrapper kind 3 holds (outside library, not served); no member called. */
public final class Component {
}
