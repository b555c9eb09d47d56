package b3;

/**
 * Stand-in for the billing library's BillingFlowParams (with its builder), fields as the code sets
 * them: {@code a} account id, {@code b} profile id, {@code c}/{@code d} flags, {@code e} the
 * subscription update params, {@code f} the product params, {@code g} the sku details.
 */
public final class f_2 {
    public String a;
    public String b;
    public boolean c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;

    public f_2(int unused) {
    }
}
