package m7;

/** Stand-in for the ads SDK's MediaContent (the ads service is not rebuilt), wrapping the media content service. */
public final class m2_2 {
    public final Object service;

    public m2_2(Object service) {
        this.service = service;
    }
}
