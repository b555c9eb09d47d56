package media;

import com.google.android.exoplayer2.Player;

/**
 * Stand-in under the shrunk name the player's play/pause button uses for ExoPlayer's player
 * ({@code isPlaybackEnabled}/{@code setPlaybackEnabled}: getPlayWhenReady/setPlayWhenReady).
 */
public final class PlayerController {
    public final Player player;

    public PlayerController(Player player) {
        this.player = player;
    }

    public boolean isPlaybackEnabled() {
        return player.getPlayWhenReady();
    }

    public void setPlaybackEnabled(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }
}
