package selection;

import androidx.fragment.app.FragmentActivity;

import browser.FileBrowserFragment;

import pathconfig.PathSelectConfig;

/** How the selector was built and, in fragment mode, the file list put into the activity. */
public final class SelectionHolder {

    public static int buildType;
    /** True when the file list sits in PathSelectDialogFragment. */
    public static boolean isDialog;

    private SelectionHolder() {
    }

    /** Fragment mode: puts a file list into the activity's content view. */
    public static FileBrowserFragment attach(FragmentActivity activity, PathSelectConfig config) {
        FileBrowserFragment browser = new FileBrowserFragment();
        config.fragmentManager = activity.getSupportFragmentManager();
        config.fragmentManager.beginTransaction()
                .replace(android.R.id.content, browser, FileBrowserFragment.TAG)
                .commitNow();
        return browser;
    }
}
