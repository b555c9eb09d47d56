package gc;

/**
 * Stand-in under the shrunk name the billing query uses: the billing library's
 * QueryProductDetailsParams.Builder, {@code F} the product list (billing is not rebuilt).
 */
public final class c_2 {
    public Object F;

    public c_2(Object unused) {
    }
}
