package b3;

/**
 * Stand-in for the billing library's BillingResult, merged with its Builder as the code uses it
 * (billing is a service that is not rebuilt): {@code b} the response code, {@code c} the debug
 * message; {@code b()} a new builder, {@code a()} builds.
 */
public final class g_2 {
    public int b;
    public String c = "";

    public static g_2 b() {
        return new g_2();
    }

    static g_2 of(int code, String message) {
        g_2 result = new g_2();
        result.b = code;
        result.c = message;
        return result;
    }

    public g_2 a() {
        return of(b, c);
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + c;
    }
}
