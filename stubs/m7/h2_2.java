package m7;

/** Stand-in for the ads SDK's initialisation callback of the settings manager (the ads service is not rebuilt). */
public final class h2_2 {
    public final i2_2 a;

    public h2_2(i2_2 manager) {
        this.a = manager;
    }
}
