package b3;

/** Stand-in for the billing library's QueryProductDetailsParams.Product.Builder: {@code E} product id, {@code F} product type. */
public final class k_2 {
    public String E;
    public String F;

    public k_2(int unused) {
    }
}
