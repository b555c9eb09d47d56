package app.holder;

/** Stand-in for WorkManager's Preference entity (WorkManager is not served); DispatchHolder only hands it on. */
public final class PreferenceEntry {
}
