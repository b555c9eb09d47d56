package player.ui;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.wire.ContextAvailableInjector;

import com.smart.iptv.player.ExoPlayerActivity;

import tg.y_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import ff.b_2;

public abstract class BasePlayerActivity extends ExoPlayerActivity implements b_2 {
    /**
     * Volatile so a thread that skips the lock in generatedComponent never sees a half-built
     * manager.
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
    public final Object i() {
        // Lazily creates the component manager with double-checked locking.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        // Every call after the first goes to the same manager, so all callers share one component.
        return componentManager.generatedComponent();
    }
}
