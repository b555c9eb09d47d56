package m7;

/** Stand-in for the ads SDK's wrapper of an AdListener (the ads service is not rebuilt). */
public final class y2_2 {
    public final app.ads.AdCallbacks listener;

    public y2_2(app.ads.AdCallbacks listener) {
        this.listener = listener;
    }
}
