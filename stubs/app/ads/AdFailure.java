package app.ads;

/** Stand-in for the ads SDK's LoadAdError, under the name the banner listener uses (the ads service is not rebuilt). */
public final class AdFailure {
    public final String details;

    public AdFailure(String details) {
        this.details = details;
    }
}
