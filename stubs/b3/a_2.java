package b3;

/** Stand-in for the billing library's AcknowledgePurchaseParams (with its builder): {@code a} the purchase token. */
public final class a_2 {
    public String a;

    public a_2(Object unused) {
    }
}
