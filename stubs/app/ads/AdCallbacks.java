package app.ads;

/** Stand-in for the ads SDK's AdListener, under the name the banner listener uses (the ads service is not rebuilt). */
public abstract class AdCallbacks {
    public void onAdFailedToLoad(AdFailure error) {
    }

    public void onAdLoaded() {
    }
}
