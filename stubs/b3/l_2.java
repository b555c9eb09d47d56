package b3;

/** Stand-in for the billing library's QueryProductDetailsParams.Product: {@code a} product id, {@code b} product type. */
public final class l_2 {
    public final String a;
    public final String b;

    public l_2(k_2 builder) {
        a = builder.E;
        b = builder.F;
    }
}
