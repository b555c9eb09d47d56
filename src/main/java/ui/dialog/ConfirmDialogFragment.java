/*
 * A dialog fragment that shows one of two confirmation layouts, chosen by mode, and reports a
 * confirmation through a no-argument callback. Mode 0 shows the attention layout, where the image
 * view and ok button both get a DismissClickListener. Any other mode shows the playlist delete
 * layout, where delete gets DeleteClickListener action 0 and cancel gets action 1. Those listeners
 * call callback and then m0(false, false) on this fragment. Y gives both layouts the same
 * container_background window background.
 */
package ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.r_2;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.m3u.databinding.DialogAttentionBinding;
import com.smart.iptv.player.m3u.databinding.PlaylistDeleteDialogBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogFragment extends r_2 {

    /**
     * Invoked with no arguments by the listeners before they call m0, so it must be non-null by
     * the time a button is clicked.
     */
    public final Function0 callback;

    /**
     * 0 selects the attention layout; every other value selects the delete layout.
     */
    public final int mode;

    public ConfirmDialogFragment(
            Function0 favoriteChangeHandler,
            int mode
    ) {
        super();
        this.mode = mode;
        callback = favoriteChangeHandler;
    }

    public static final int DEFAULT_VALUE = 0;

    @Override
    public View N(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(inflater, "inflater");
                final DialogAttentionBinding binding = DialogAttentionBinding.bind(
                        inflater.inflate(
                                R.layout.dialog_attention, container, false));
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                // The image and the ok button both run the callback, because DismissClickListener
                // treats actions 0 and 1 alike.
                DismissClickListener listener0 = new DismissClickListener(this, 0);
                binding.imageView.setOnClickListener(listener0);
                DismissClickListener listener1 = new DismissClickListener(this, 1);
                binding.ok.setOnClickListener(listener1);

                ConstraintLayout root = binding.rootView;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                return root;

            default:
                Intrinsics.checkNotNullParameter(inflater, "inflater");
                final PlaylistDeleteDialogBinding binding_ = PlaylistDeleteDialogBinding.bind(
                        inflater.inflate(
                                R.layout.playlist_delete_dialog, container, false));
                Intrinsics.checkNotNullExpressionValue(binding_, "inflate(...)");
                // Action 0 runs the callback before m0. Action 1 calls only m0, so cancel never
                // triggers the callback.
                DeleteClickListener listener0_ = new DeleteClickListener(this, 0);
                binding_.delete.setOnClickListener(listener0_);
                DeleteClickListener listener1_ = new DeleteClickListener(this, 1);
                binding_.cancel.setOnClickListener(listener1_);
                ConstraintLayout r = binding_.rootView;
                Intrinsics.checkNotNullExpressionValue(r, "getRoot(...)");
                return r;

        }
    }

    @Override
    public void Y() {
        // Both branches do the same thing. If O0 is null after super.Y, the window background is
        // left unchanged.
        switch (mode) {
            case 0:
                super.Y();
                Dialog dialog = O0;
                if (dialog != null) {
                    Window window = dialog.getWindow();
                    if (window != null) {
                        window.setBackgroundDrawableResource(R.drawable.container_background);
                    }
                    return;
                }
                break;

            default:
                super.Y();
                Dialog _dialog_ = O0;
                if (_dialog_ != null) {
                    Window window = _dialog_.getWindow();
                    if (window != null) {
                        window.setBackgroundDrawableResource(R.drawable.container_background);
                    }
                    return;
                }
                break;
        }
    }
}
