package app.castlog;

/** Stand-in for the cast library's logger (Play services cast is not served); no member called. */
public final class CastLogger {
}
