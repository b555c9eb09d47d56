package platform;

/** Stand-in for the ads SDK's main-thread handler (ads are not rebuilt); no member called. */
public class UiHandler {
}
