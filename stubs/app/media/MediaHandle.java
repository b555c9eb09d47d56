package app.media;

/** Stand-in for the cast library's media handle that MultiWrapper kind 13 holds (Play services cast is not served); no member called. */
public final class MediaHandle {
}
