package tasks;

import android.media.MediaPlayer;

import ui.dialog.FullscreenVideoDialog;

/** Runnables without captures merged into one class; {@code kind} picks the body. */
public final class IndexedRunnable implements Runnable {
    public final int kind;

    public IndexedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17: {
                // Posted once the full-screen answer video has its source: play it when autoPlay.
                MediaPlayer player = FullscreenVideoDialog.videoLayout.J;
                if (FullscreenVideoDialog.autoPlay && player != null && !player.isPlaying()) {
                    player.start();
                }
                break;
            }
            default:
                break;
        }
    }
}
