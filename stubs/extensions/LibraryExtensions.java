package extensions;

import b3.g_2;

import com.google.android.gms.internal.play_billing.x1_2;

/** Stand-in for the billing library's log-event builders under the names AdsActivity uses (billing is not rebuilt). */
public final class LibraryExtensions {
    private LibraryExtensions() {
    }

    public static x1_2 successLog(int operation) {
        return new x1_2(0, operation, 0);
    }

    public static x1_2 failureLog(int code, int operation, g_2 result) {
        return new x1_2(code, operation, result.b);
    }
}
