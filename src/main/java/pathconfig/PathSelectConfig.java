package pathconfig;

import androidx.fragment.app.FragmentManager;

import browser.FileBrowserFragment;

import files.FileItem;

/** The path selector's options, one current set shared by the builder, the dialog and the file list. */
public final class PathSelectConfig {

    /** What the selector hands a picked file to. */
    public interface Callback {
        void onFilePicked(FileItem file, String currentPath, FileBrowserFragment browser);
    }

    private static PathSelectConfig current = new PathSelectConfig();

    public Integer requestCode = 0;
    /** The root folder the list starts at and never goes above. */
    public String sdCardPath = "/storage/emulated/0";
    public int mode;
    public Boolean multiSelect = Boolean.FALSE;
    public String[] fileTypes = new String[0];
    public String[] fileFilterTypes = new String[0];
    public int filterIndex;
    /** Whether names starting with a dot are listed. */
    public Boolean showHidden = Boolean.FALSE;
    public String doneText;
    public String cancelText;
    public int textColor;
    public int checkIconColor;
    public Callback callback;
    public FragmentManager fragmentManager;

    /** The current options. */
    public static PathSelectConfig getInstance() {
        return current;
    }

    /** Starts a fresh set of options and makes it the current one. */
    public static PathSelectConfig newInstance() {
        current = new PathSelectConfig();
        return current;
    }
}
