package app.signals;

/** Stand-in for the ads SDK's signal web view (ads are not rebuilt); no member called. */
public class SignalWebView {
}
