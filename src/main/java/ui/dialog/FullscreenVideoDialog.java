/*
 * A dialog fragment that plays a video named by the "KEY_URL" argument in a fullscreen layout. M
 * applies the fullscreen theme, and Y stretches the window to match its parent in both directions.
 * a0 wires up the VideoLayout, its click handling and the close button. onDismiss stops and
 * releases the player. The VideoLayout is kept in the static videoLayout field shared by all
 * instances, and onDismiss needs a0 to have set it.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.fragment.app.r_2;
import androidx.fragment.app.w0_2;

import com.smart.iptv.player.m3u.R;

import kotlin.jvm.internal.Intrinsics;
import egolabsapps.basicodemine.videolayout.VideoLayout;
import listeners.IndexedClickListener;
import tasks.IndexedRunnable;
import views.ViewClickListener;

public final class FullscreenVideoDialog extends r_2 {

    /**
     * Set in a0 and overwritten by each new view. onDismiss throws
     * UninitializedPropertyAccessException if it is still null.
     */
    public static VideoLayout videoLayout;
    public static boolean autoPlay = true;

    @Override
    public void M(Bundle savedInstanceState) {
        super.M(savedInstanceState);
        int resId = R.style.Theme_App_Dialog_FullScreen;
        if (w0_2.J(2)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + "" + resId);
        }

        // Only the log is conditional: H0 is set to 0 every time. The resId != 0 test leaves I0
        // unchanged for a zero id.
        H0 = 0;
        if (resId != 0) {
            I0 = resId;
        }
    }

    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.dialog_faq_fullscreen_video, container, false);
        return inflate;
    }

    @Override
    public void Y() {
        super.Y();

        Dialog dialog = O0;
        if (dialog != null) {
            Window win = dialog.getWindow();
            if (win != null) {
                // MATCH_PARENT in both directions makes the dialog window fill its parent instead
                // of wrapping its content.
                win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    @Override
    public void a0(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Window window = o0().getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogAnimation);
        }
        View viewById = view.findViewById(R.id.videoLayout);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
        VideoLayout videoLayout_ = (VideoLayout) viewById;
        videoLayout = videoLayout_;
        String string = null;
        // If J is null or lacks the key, null is passed to setPathOrUrl.
        BaseBundle arguments = J;
        if (arguments != null) {
            string = arguments.getString("KEY_URL");
        }
        videoLayout_.setPathOrUrl(string);
        VideoLayout videoLayout_1 = videoLayout;
        if (videoLayout_1 != null) {
            videoLayout_1.setOnClickListener(new ViewClickListener(1));
            VideoLayout videoLayout_2 = videoLayout;
            if (videoLayout_2 != null) {
                // post queues IndexedRunnable(17) on the UI thread's message queue, so it runs
                // after a0 returns rather than inside it.
                videoLayout_2.post(new IndexedRunnable(17));
                ((ImageView) view.findViewById(R.id.ivCloseVideo)).setOnClickListener(new IndexedClickListener(10, this));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("videoLayout");
            throw null;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("videoLayout");
            throw null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        super.onDismiss(dialogInterface);
        VideoLayout videoLayout_ = videoLayout;
        if (videoLayout_ != null) {
            // After stop and release, J is cleared, so a later dismiss finds null and skips the
            // player.
            MediaPlayer mp = videoLayout_.J;
            if (mp != null) {
                try {
                    // MediaPlayer.stop throws IllegalStateException in some player states. That
                    // exception is swallowed, and release and the clearing of J are then skipped.
                    mp.stop();
                    MediaPlayer player = videoLayout_.J;
                    player.release();
                    videoLayout_.J = null;
                } catch (IllegalStateException e) {
                    // ignored
                }
            }
        } else {
            // Reached when a0 never ran, so no VideoLayout was stored.
            Intrinsics.throwUninitializedPropertyAccessException("videoLayout");
            throw null;
        }
    }
}
