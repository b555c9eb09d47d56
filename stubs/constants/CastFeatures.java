package constants;

import com.google.android.gms.common.Feature;

/** Stand-in for the cast SDK's feature list (not served here): {@code FLAGS} the client flags call. */
public final class CastFeatures {
    public static final Feature FLAGS = new Feature("client_flags", 1L);

    private CastFeatures() {
    }
}
