package m7;

/** Stand-in for the ads SDK's RequestConfigurationParcel (the ads service is not rebuilt). */
public final class u2_2 {
    public final f7.n_2 a;

    public u2_2(f7.n_2 configuration) {
        this.a = configuration;
    }
}
