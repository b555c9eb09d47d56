package billing;

import b3.g_2;

/** Stand-in for the billing library's setup results, under the names AdsActivity uses (billing is not rebuilt). */
public final class BillingResults {
    private BillingResults() {
    }

    public static final g_2 OK = make(0, "");
    public static final g_2 CONNECTING = make(5, "Client is already in the process of connecting to billing service.");
    public static final g_2 CLOSED = make(5, "Client is already closed and can't be reused.");
    public static final g_2 UNAVAILABLE = make(3, "Billing service unavailable on device.");

    private static g_2 make(int code, String message) {
        g_2 builder = g_2.b();
        builder.b = code;
        builder.c = message;
        return builder.a();
    }
}
