package ui.dialog;

import com.smart.iptv.player.ui.dialog.AddPlaylistDialog;

public final class DialogRef {

    public final AddPlaylistDialog dialog;

    public DialogRef(AddPlaylistDialog dialog) {
        this.dialog = dialog;
    }
}
