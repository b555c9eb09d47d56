package preferences;

/** Stand-in for datastore's Preferences.Key (datastore is not served): its name. */
public final class PreferenceKey {
    public String name;
}
