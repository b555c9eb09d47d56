/*
 * A dialog fragment for editing a playlist's name. N inflates the layout with the current name
 * prefilled, wires save to a ClickHandler and cancel to a ClickListener, and Y gives the window
 * the dialog_background drawable. The callback passed at construction is kept in listener, typed
 * as ItemActionHandler.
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
import com.smart.iptv.player.m3u.databinding.PlaylistNameDialogBinding;

import app.ui.clicks.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import clicks.ClickListener;
import callbacks.ItemActionHandler;
import playlist.RenameCallback;

public final class PlaylistNameDialog extends r_2 {

    public static final int DEFAULT_VALUE = 0;

    public final ItemActionHandler listener;

    public final String name;

    public PlaylistNameDialog(
            String name,
            RenameCallback itemActionHandler
    ) {
        super();
        // A null name throws at construction rather than later, when the text is set.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        listener = itemActionHandler;
    }

    @Override
    public View N(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        PlaylistNameDialogBinding
                binding = PlaylistNameDialogBinding.bind(
                inflater.inflate(R.layout.playlist_name_dialog, container, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");

        binding.input.setText(name);
        // The save handler gets the binding as well as the dialog, with action 3, so it can reach
        // the edited input. Cancel uses action 14 and gets only the dialog.
        ClickHandler listener0 = new ClickHandler(this, 3, binding);
        binding.save.setOnClickListener(listener0);
        ClickListener listener1 = new ClickListener(14, this);
        binding.cancel.setOnClickListener(listener1);
        ConstraintLayout root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void Y() {
        super.Y();
        Dialog dialog = O0;
        // If O0 is null, no background is applied.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.dialog_background);
            }
        }
    }
}
