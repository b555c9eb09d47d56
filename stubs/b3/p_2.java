/*
 * Fixed billing results, each a response code and debug message, built once and shared as
 * constants.
 */
package b3;

/** Stand-in for the billing library's table of fixed BillingResults (billing is not rebuilt). */
public final class p_2 {
    private p_2() {
    }

    /** The billing flow was started. */
    public static final g_2 i = g_2.of(0, "");
    public static final g_2 j = g_2.of(-1, "Service connection is disconnected.");
    public static final g_2 k = g_2.of(-3, "Timeout communicating with service.");
    public static final g_2 b = g_2.of(-2, "Client does not support acknowledging purchases.");
    public static final g_2 e = g_2.of(5, "Invalid product type.");
    public static final g_2 f = g_2.of(-2, "Client does not support extra params.");
    public static final g_2 g = g_2.of(5, "Invalid purchase token.");
    public static final g_2 l = g_2.of(-2, "Client does not support subscriptions.");
    public static final g_2 m = g_2.of(-2, "Client does not support multi-item purchases.");
    public static final g_2 n = g_2.of(-2, "Client does not support offer_id_token.");
    public static final g_2 o = g_2.of(-2, "Client does not support ProductDetails.");
}
