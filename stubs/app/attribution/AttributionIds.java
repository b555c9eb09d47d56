package app.attribution;

/** Stand-in for the app-events library's attribution ids (not served); no member called. */
public final class AttributionIds {
}
