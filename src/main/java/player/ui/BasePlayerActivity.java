/*
 * Base for the player screen that wires Hilt injection into an ExoPlayerActivity. The constructor
 * registers a ContextAvailableInjector, the view-model factory from the superclass is wrapped, and
 * the activity component is built on the first call to generatedComponent and reused afterwards.
 */
package player.ui;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.wire.ContextAvailableInjector;

import com.smart.iptv.player.ExoPlayerActivity;

import tg.y_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BasePlayerActivity extends ExoPlayerActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that a thread reading it as non-null also sees the fully built manager; it is
     * only written while holding lock.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public BasePlayerActivity() {
        M(new ContextAvailableInjector(this, 6));
    }

    @Override
    public final ViewModelProvider.Factory A() {
        return y_2.v(this, super.A());
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager with double-checked locking.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
