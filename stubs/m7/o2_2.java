package m7;

/** Stand-in for the ads SDK's empty loader service used when building the AdLoader fails (the ads service is not rebuilt). */
public final class o2_2 {
}
