package app.appevents;

/** Stand-in for the app-events library's session key (not served); no member called. */
public final class AccessTokenAppIdPair {
}
