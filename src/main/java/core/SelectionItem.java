package core;

import android.app.Application;

import app.player.ui.SingletonCImpl;

import com.google.android.gms.internal.ads.lg1;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The Hilt application base of {@code ApplicationClass} (what Hilt generates as {@code Hilt_ApplicationClass}):
 * it owns the singleton component, created on first use over the application's context.
 */
public abstract class SelectionItem extends Application implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonCImpl(new lg1(this)));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The generated base injects the application before its own onCreate runs.
        generatedComponent();
        super.onCreate();
    }
}
