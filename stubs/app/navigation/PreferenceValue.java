package app.navigation;

/** Stand-in for datastore's preference value message (datastore is not served): {@code defaultInstance} its default. */
public final class PreferenceValue {
    private static final PreferenceValue DEFAULT = new PreferenceValue();

    public static PreferenceValue defaultInstance() {
        return DEFAULT;
    }
}
