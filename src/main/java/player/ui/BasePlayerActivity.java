package player.ui;

import android.app.Activity;

import androidx.lifecycle.s1_2;

import app.wire.ActivityInitListener;

import com.smart.iptv.player.ExoPlayerActivity;

import coroutines.PlayerDialog;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import di.ComponentManager;

public abstract class BasePlayerActivity extends ExoPlayerActivity implements ComponentManager {
    /**
     * Volatile so a thread that skips the lock in generatedComponent never sees a half-built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public BasePlayerActivity() {
        M(new ActivityInitListener(this, 6));
    }

    @Override
    public final s1_2 A() {
        return PlayerDialog.getActivityFactory(this, super.A());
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
        // Every call after the first goes to the same manager, so all callers share one component.
        return componentManager.generatedComponent();
    }
}
