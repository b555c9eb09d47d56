package app.ui.clicks;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Stand-in under the shrunk name the player's toolbar listener implements: ExoPlayer's
 * {@code StyledPlayerView.ControllerVisibilityListener} ({@code onControlsVisibilityChanged} is
 * {@code onVisibilityChanged}).
 */
public interface ControllerVisibilityListener extends StyledPlayerView.ControllerVisibilityListener {
    void onControlsVisibilityChanged(int visibility);

    @Override
    default void onVisibilityChanged(int visibility) {
        onControlsVisibilityChanged(visibility);
    }
}
