package ui.dialog;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.model.FileSource;
import app.playlist2.LineMapper;

import browser.FileBrowserFragment;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.dialog.AddPlaylistDialog;

import files.FileItem;

import pathconfig.PathSelectConfig;

/**
 * The path selector's callback for the add-playlist dialog: a picked .m3u/.m3u8 file goes to the
 * parse screen as a playlist (the file's name and path), as the URL dialog hands on a URL; the
 * selector's dialog is closed. Other files are left alone.
 */
public final class DialogRef implements PathSelectConfig.Callback {

    public final AddPlaylistDialog dialog;

    public DialogRef(AddPlaylistDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onFilePicked(FileItem file, String currentPath, FileBrowserFragment browser) {
        if (!(Boolean) LineMapper.IS_PLAYLIST_URL.c(file.path)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("playList", new FileSource(0, file.name, file.path, false, 0, 24, null));
        NavHostFragment.findNavController(dialog).navigate(R.id.actionParseUri, bundle, null);
        Fragment selector = browser.getParentFragment();
        if (selector instanceof DialogFragment) {
            ((DialogFragment) selector).dismissAllowingStateLoss();
        }
    }
}
