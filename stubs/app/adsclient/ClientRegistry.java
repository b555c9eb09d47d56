package app.adsclient;

import com.google.android.gms.internal.ads.ud;

/** Stand-in for the ads SDK's client registry (ads are not rebuilt): {@code flagStore.a} reads a flag's value. */
public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();

    public final Flags flagStore = new Flags();

    public static final class Flags {
        public Object a(ud flag) {
            return flag.value;
        }
    }
}
