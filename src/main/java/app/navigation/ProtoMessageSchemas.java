/*
 * Holds a single shared u0_2 built from two k2_2 constants and PreferenceValue's default instance.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.k2_2;
import androidx.datastore.preferences.protobuf.u0_2;

public abstract class ProtoMessageSchemas {
    public static final u0_2 messageInfo =
            new u0_2(k2_2.G, k2_2.MESSAGE, PreferenceValue.defaultInstance());
}
