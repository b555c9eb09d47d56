/*
 * Shows the file browser inside a dialog and sends the back key to it. onViewCreated finds or adds
 * the browser as a child fragment. The dialog's key listener then asks the browser to go up one
 * folder, and the dialog closes only when goUp returns false.
 */
package pathdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import browser.FileBrowserFragment;

import com.smart.iptv.pathselector.R;
import com.smart.iptv.pathselector.databinding.DialogPathSelectMlhBinding;

/** Dialog mode: the file list in a dialog; back goes up a folder until the root, then closes. */
public class PathSelectDialogFragment extends DialogFragment {

    public FileBrowserFragment browser;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DialogPathSelectMlhBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looking the fragment up by tag first reuses a browser the child fragment manager
        // restored after recreation, instead of adding a second one.
        browser = (FileBrowserFragment) getChildFragmentManager().findFragmentByTag(FileBrowserFragment.TAG);
        if (browser == null) {
            browser = new FileBrowserFragment();
            // commitNow attaches the browser synchronously, so it is in place before any key event
            // can reach goUp.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.framelayout_dialog_show_body_mlh, browser, FileBrowserFragment.TAG)
                    .commitNow();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The listener returns true only for the up event when goUp succeeds, which swallows that
        // back press. Otherwise it returns false, including before the browser exists, and the
        // dialog's default back handling closes it.
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP && browser != null && browser.goUp());
        return dialog;
    }
}
