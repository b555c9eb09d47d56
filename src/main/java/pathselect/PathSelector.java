package pathselect;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

/** The selector's entry: who builds it (an activity, or a fragment and its activity) and how (buildType). */
public final class PathSelector {

    /** 0 activity, 1 fragment, 2 dialog. */
    public static int buildType;
    public static ComponentActivity context;
    public static Fragment fragment;

    public PathSelector(ComponentActivity activity) {
        context = activity;
        fragment = null;
    }

    public PathSelector(Fragment host) {
        fragment = host;
        context = (ComponentActivity) host.requireActivity();
    }
}
