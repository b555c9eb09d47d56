package views;

import android.media.MediaPlayer;
import android.view.View;

import ui.dialog.FullscreenVideoDialog;

/** Click lambdas without captures merged into one class; {@code kind} picks the body. */
public final class ViewClickListener implements View.OnClickListener {
    public final int kind;

    public ViewClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 1: {
                // A tap on the full-screen answer video pauses it, the next one plays it again.
                MediaPlayer player = FullscreenVideoDialog.videoLayout.J;
                FullscreenVideoDialog.autoPlay = !FullscreenVideoDialog.autoPlay;
                if (player != null) {
                    if (FullscreenVideoDialog.autoPlay) {
                        player.start();
                    } else {
                        player.pause();
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
