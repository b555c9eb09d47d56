package app.wire;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.base.HiltActivityBase;

/**
 * The activities' injection hook (Hilt's context-available listener): once the activity has its
 * context, its injection runs. Kinds 1, 2, 4, 5 are the HiltActivityBase screens; 3 the splash screen; 6 the player.
 */
public final class ContextAvailableInjector implements OnContextAvailableListener {
    public final n_2 activity;
    public final int kind;

    public ContextAvailableInjector(n_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 3:
                // The splash screen gets the singleton's EventLogger, which logOpenAppAndFinish needs.
                ((com.smart.iptv.player.ui.SplashActivity) activity).logger = app.player.ui.SingletonCImpl.provideAppName(
                        ((app.player.ui.ActivityCImpl) ((dagger.hilt.internal.GeneratedComponentManager<?>) activity).generatedComponent()).singletonImpl);
                return;
            case 6:
                // The player (BasePlayerActivity) resolves its component through generatedComponent().
                ((dagger.hilt.internal.GeneratedComponentManager<?>) activity).generatedComponent();
                return;
            default:
                ((HiltActivityBase) activity).inject();
        }
    }
}
