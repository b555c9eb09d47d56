package m7;

/** Stand-in for the ads SDK's video options parcel (the ads service is not rebuilt). */
public final class x2_2 {
    public final boolean startMuted;

    public x2_2(f7.r_2 options) {
        this.startMuted = options.a;
    }
}
