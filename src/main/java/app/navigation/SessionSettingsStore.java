/*
 * Holds a fixed settings name, an ItemActionHandler, a coroutine scope, a lock object and a
 * volatile PreferenceStore slot that the constructor leaves null; SettingsFlowProvider type 0
 * turns the name into datastore/<name>.preferences_pb under the files directory.
 */
package app.navigation;

import coroutines.CoroutineScope;

import functions.ItemActionHandler;

import preferences.PreferenceStore;

public final class SessionSettingsStore {
    public final ItemActionHandler fileProducer;
    public final String settingsName;
    public final Object lock;
    public final CoroutineScope scope;
    public volatile PreferenceStore cachedSettings;

    public SessionSettingsStore(ItemActionHandler itemActionHandler, CoroutineScope coroutineScope) {
        this.settingsName = "firebase_session_settings";
        this.fileProducer = itemActionHandler;
        this.scope = coroutineScope;
        this.lock = new Object();
    }
}
