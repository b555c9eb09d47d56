package preferences;

/** Stand-in under a name the code uses for the DataStore's Preferences (DataStore is not served here; a field type only, no member called). */
public abstract class PreferenceStore {
}
