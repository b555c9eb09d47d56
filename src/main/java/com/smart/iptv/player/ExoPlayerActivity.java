/*
 * Builds a full-screen ExoPlayer screen and wires its control buttons, loading spinner, error text
 * and swipe-driven volume and brightness overlays; subclasses choose the stream and the channel
 * order through playChannel. onCreate inflates the binding, creates the player with its track
 * selector, and attaches a listener that maps playback states to the spinner and error text.
 * playStream and showError are the two ways the screen changes between loading, playing and
 * failed. Swipes from the player layout change the music stream volume or the window brightness,
 * then show a bar and percentage. The overlays are hidden later through a main-thread handler,
 * which onDestroy clears before releasing the player.
 */
package com.smart.iptv.player;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.flow.SwitchLambda;
import app.player.ui.PlayerClickListener;
import app.player.ui.ToolbarVisibilityListener;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.smart.iptv.player.databinding.ActivityAbstractExoPlayerBinding;

import core.SelectionState;

import media.PlayerController;

/**
 * The player screen's base: the ExoPlayer, its controls (play/pause, previous/next, rotate,
 * picture-in-picture, resize, tracks), the loading and error states, and the volume and
 * brightness swipes of PlayerLayout with their bars and percentages. Which stream is played and
 * which channel comes next is the subclass's (PlayerActivity).
 */
public abstract class ExoPlayerActivity extends app.wire.n_2 implements SelectionState {
    /** The Kotlin delegated-property table the dialog listeners read; this class has none. */
    public static final pg.g_2[] delegatedProperties = new pg.g_2[0];

    /**
     * toggleResizeMode steps through these modes in this order and wraps around, so fit, fill and
     * zoom repeat.
     */
    private static final int[] RESIZE_MODES = {AspectRatioFrameLayout.RESIZE_MODE_FIT,
            AspectRatioFrameLayout.RESIZE_MODE_FILL, AspectRatioFrameLayout.RESIZE_MODE_ZOOM};

    private ActivityAbstractExoPlayerBinding binding;
    public PlayerHolder playerHolder;
    /** Position of the playing channel in the channel list, -1 when unknown. */
    public int channelIndex = -1;
    /**
     * Index into RESIZE_MODES. It starts at 0, so the first toggle selects the fill mode at index
     * 1.
     */
    public int resizeModeIndex;
    /**
     * Created lazily and forced once in onCreate, between the previous and next button setup.
     */
    public final kotlin.Lazy<Object> screenButton = kotlin.LazyKt.lazy(new SwitchLambda(12, this));
    /**
     * Bound to the main looper, so the delayed overlay hides run on the UI thread that owns the
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Held in a field so that removeCallbacks can find this exact instance when it cancels a
     * pending hide.
     */
    private final Runnable hideVolume = () -> showVolumeViews(false);
    private final Runnable hideBrightness = () -> showBrightnessViews(false);

    /** The player and its track selector, built in onCreate and released in onDestroy. */
    public static final class PlayerHolder {
        public final tracks.TrackSelector trackSelector;
        public final ExoPlayer exoPlayer;
        /**
         * Wraps the same ExoPlayer instance that is stored in exoPlayer, so both give access to
         * one player.
         */
        private final PlayerController controller;

        public PlayerHolder(tracks.TrackSelector trackSelector, ExoPlayer exoPlayer) {
            this.trackSelector = trackSelector;
            this.exoPlayer = exoPlayer;
            this.controller = new PlayerController(exoPlayer);
        }

        public PlayerController player() {
            return controller;
        }
    }

    public ExoPlayerActivity() {
        super(0);
    }

    public final ActivityAbstractExoPlayerBinding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before any line below, because every view is reached through
        // it.
        binding = ActivityAbstractExoPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.playerToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Routes the layout's swipes to onVolumeSwipe and onBrightnessSwipe below.
        binding.playerLayout.setCallback(this);
        // Both overlays start hidden and appear only once a swipe happens.
        showVolumeViews(false);
        showBrightnessViews(false);

        tracks.TrackSelector trackSelector = new tracks.TrackSelector(this);
        // The same selector is passed to the builder and kept in the holder, so track choices made
        // through the holder affect this player.
        ExoPlayer exoPlayer = new ExoPlayer.Builder(this).setTrackSelector(trackSelector).build();
        playerHolder = new PlayerHolder(trackSelector, exoPlayer);
        exoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // The spinner is visible only while buffering. The error text is cleared on READY
                // only, so an error stays on screen through later idle or ended states.
                binding.videoLoadingProgress.setVisibility(playbackState == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
                if (playbackState == Player.STATE_READY) {
                    binding.playerErrorText.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                // getMessage may be null, and showError then keeps whatever text the error view
                // already shows.
                showError(error.getMessage());
            }
        });
        binding.playerView.setPlayer(exoPlayer);
        binding.playerView.setControllerVisibilityListener(new ToolbarVisibilityListener(this));

        View controls = binding.playerView;
        controls.findViewById(R.id.settings).setOnClickListener(new PlayerClickListener(this, 0));
        controls.findViewById(R.id.btn_rotate_screen).setOnClickListener(new PlayerClickListener(this, 1));
        // Looked up from the root view rather than from the player view, unlike the other buttons.
        binding.getRoot().findViewById(R.id.btn_pic_in_pic).setOnClickListener(new PlayerClickListener(this, 2));
        controls.findViewById(R.id.btn_play_pause).setOnClickListener(new PlayerClickListener(this, 3));
        controls.findViewById(R.id.prev).setOnClickListener(new PlayerClickListener(this, 4));
        screenButton.getValue();
        controls.findViewById(R.id.next).setOnClickListener(new PlayerClickListener(this, 6));
    }

    /** Loads the stream into the player and starts it, showing the loading state. */
    public final void playStream(String url) {
        // Hides any earlier error first, so a new attempt starts with a clean screen.
        binding.playerErrorText.setVisibility(View.GONE);
        if (url == null || url.isEmpty()) {
            // A null or empty URL never reaches the player; it shows the error view with its
            // current text.
            showError(null);
            return;
        }
        binding.videoLoadingProgress.setVisibility(View.VISIBLE);
        ExoPlayer exoPlayer = playerHolder.exoPlayer;
        exoPlayer.setMediaItem(MediaItem.fromUri(url));
        // prepare starts loading, and setPlayWhenReady(true) makes playback begin as soon as
        // enough is buffered.
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(true);
    }

    public final void showError(String message) {
        binding.videoLoadingProgress.setVisibility(View.GONE);
        binding.playerErrorText.setVisibility(View.VISIBLE);
        // A null message leaves the existing text untouched.
        if (message != null) {
            binding.playerErrorText.setText(message);
        }
    }

    /** Plays the channel at this position of the channel list (nothing when there is none). */
    public abstract void playChannel(int index);

    public final void playPreviousChannel() {
        // No bounds check happens here. From index 0 this passes -1, and from the unknown index -1
        // it passes -2, so playChannel must handle out-of-range values.
        playChannel(channelIndex - 1);
    }

    public final void toggleResizeMode() {
        // Example: from index 2 (zoom), (2 + 1) % 3 = 0, which returns to fit.
        resizeModeIndex = (resizeModeIndex + 1) % RESIZE_MODES.length;
        binding.playerView.setResizeMode(RESIZE_MODES[resizeModeIndex]);
    }

    public final void showSystemUi() {
        systemBars().show(WindowInsetsCompat.Type.systemBars());
    }

    public final void hideSystemUi() {
        WindowInsetsControllerCompat controller = systemBars();
        // Hidden bars can be brought back briefly by a swipe from the edge and hide again by
        // themselves.
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    private WindowInsetsControllerCompat systemBars() {
        return WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
    }

    @Override
    public void onVolumeSwipe(float fraction) {
        AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The fraction is a share of the full range. Example: with max 15, current 7 and fraction
        // 0.2, the result is round(7 + 3) = 10.
        int volume = Math.round(audio.getStreamVolume(AudioManager.STREAM_MUSIC) + fraction * max);
        // Clamping keeps large or negative swipes inside 0..max.
        volume = Math.max(0, Math.min(max, volume));
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        // Integer division truncates, so 10 of 15 shows 66%. The zero check guards a stream whose
        // maximum is 0.
        int percent = max == 0 ? 0 : volume * 100 / max;
        binding.volumeBar.setProgress(percent);
        binding.volumePercent.setText(percent + "%");
        // A delay of 0 is ignored when showing; this only cancels a pending hide and keeps the bar
        // up while the swipe continues.
        setVolumeOverlayVisible(true, 0L);
    }

    @Override
    public void onBrightnessSwipe(float fraction) {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // A negative screenBrightness means the window follows the system setting, so the first
        // swipe starts from the midpoint 0.5.
        float current = attributes.screenBrightness < 0 ? 0.5f : attributes.screenBrightness;
        // The lower bound of 0.01 keeps the value positive, so it stays a window override and
        // never falls back to the system value. Example: 0.5 + 0.3 gives 0.8, shown as 80%.
        float brightness = Math.max(0.01f, Math.min(1f, current + fraction));
        attributes.screenBrightness = brightness;
        // Changing the attributes object alone has no effect until it is set back on the window.
        getWindow().setAttributes(attributes);
        int percent = Math.round(brightness * 100);
        binding.brightnessBar.setProgress(percent);
        binding.brightnessPercent.setText(percent + "%");
        setBrightnessOverlayVisible(true, 0L);
    }

    /** Shows the volume bar, icon and percentage, or hides them after delayMillis. */
    public final void setVolumeOverlayVisible(boolean visible, long delayMillis) {
        // Cancelling first means that a hide scheduled earlier cannot fire right after a show, and
        // that repeated hide requests never stack.
        handler.removeCallbacks(hideVolume);
        if (visible) {
            showVolumeViews(true);
        } else {
            handler.postDelayed(hideVolume, delayMillis);
        }
    }

    /** Shows the brightness bar, icon and percentage, or hides them after delayMillis. */
    public final void setBrightnessOverlayVisible(boolean visible, long delayMillis) {
        handler.removeCallbacks(hideBrightness);
        if (visible) {
            showBrightnessViews(true);
        } else {
            handler.postDelayed(hideBrightness, delayMillis);
        }
    }

    private void showVolumeViews(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        binding.volumeBar.setVisibility(visibility);
        binding.volumeIcon.setVisibility(visibility);
        binding.volumePercent.setVisibility(visibility);
    }

    private void showBrightnessViews(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        binding.brightnessBar.setVisibility(visibility);
        binding.brightnessIcon.setVisibility(visibility);
        binding.brightnessPercent.setVisibility(visibility);
    }

    @Override
    public boolean Z() {
        // Runs the activity's normal back handling and always returns true.
        onBackPressed();
        return true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Playback continues in picture-in-picture mode and pauses otherwise. The null check
        // covers the case where onCreate did not get as far as building the player.
        if (playerHolder != null && !isInPictureInPictureMode()) {
            playerHolder.exoPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending hide, so no runnable touches the views after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        if (playerHolder != null) {
            // The player is released before super.onDestroy, and the holder keeps its reference
            // afterwards.
            playerHolder.exoPlayer.release();
        }
        super.onDestroy();
    }
}
