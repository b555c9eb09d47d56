/*
 * Handles one of three clicks in the add-playlist dialog, chosen by the action fixed at
 * construction. Action 0 starts FrequentlyAskedQuestionActivity with "first" set to false, action
 * 1 navigates to the add-URL destination, and any other value configures and opens the path
 * selector. The last two then log an event through the dialog's playlistManager. The selector
 * branch reads and writes static fields of PathSelector and SelectionHolder, which carry the build
 * type, context and fragment that decide how the selector appears.
 */
package ui.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.internal.measurement.m4_2;
import com.smart.iptv.pathselector.activities.PathSelectActivity;
import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.FrequentlyAskedQuestionActivity;
import com.smart.iptv.player.ui.dialog.AddPlaylistDialog;

import kotlin.jvm.internal.Intrinsics;
import logging.EventLogger;
import navigation.NavigationUtils;
import pathconfig.PathSelectConfig;
import pathdialog.PathSelectDialogFragment;
import pathselect.PathSelector;
import selection.SelectionHolder;

public final class AddPlaylistClickListener implements View.OnClickListener {

    /**
     * Values other than 0 and 1 all take the path-selector branch.
     */
    public final int action;

    public final AddPlaylistDialog dialog;

    public AddPlaylistClickListener(
            AddPlaylistDialog dialog,
            int action
    ) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (action) {

            case 0:
                final int DEFAULT_STATE = AddPlaylistDialog.DEFAULT_STATE;
                // Fails fast if dialog is null, before any use of it.
                Intrinsics.checkNotNullParameter(dialog, "");
                Intent intent = new Intent(dialog.t(), FrequentlyAskedQuestionActivity.class);
                intent.putExtra("first", false);
                dialog.k0(intent);
                break;

            case 1:
                final int DEFAULT_STATE_ = AddPlaylistDialog.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(dialog, "");
                // Navigation happens before the logger check. A missing playlistManager therefore
                // still lets the URL destination open and then throws
                // UninitializedPropertyAccessException.
                NavigationUtils.findController(dialog).navigate(R.id.addM3uUrlDialog, null, null);
                EventLogger logger = dialog.playlistManager;
                if (logger == null) {
                    // throwUninitializedPropertyAccessException always throws; the throw null
                    // after it only satisfies the compiler.
                    Intrinsics.throwUninitializedPropertyAccessException("logger");
                    throw null;
                }
                logger.log(null, "open url dialog");
                break;

            default:
                final int DEFAULT_STATE__ = AddPlaylistDialog.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(dialog, "");

                // The value stored here is read back at the branch below to choose how the
                // selector is shown.
                PathSelector.buildType = 2;
                PathSelector pathSelector = new PathSelector(dialog);

                m4_2 m4 = new m4_2(pathSelector);
                PathSelectConfig config = (PathSelectConfig) m4.G;
                // 10011 is the request code used when the selector is started as an activity for a
                // result.
                config.requestCode = 10011;
                config.sdCardPath = "/storage/emulated/0";
                config.mode = 1;
                config.multiSelect = Boolean.TRUE;
                config.fileTypes = new String[]{"", ""};
                config.fileFilterTypes = new String[]{"", ""};
                config.filterIndex = 0;
                config.showHidden = Boolean.FALSE;
                config.doneText = "";
                config.cancelText = "";
                config.textColor = Color.BLACK;
                config.checkIconColor = Color.GRAY;
                // Picked files go to DialogRef, which navigates from this dialog and closes the
                // selector's dialog.
                config.callback = new DialogRef(dialog);

                int buildType = PathSelector.buildType;
                // Copied so that SelectionHolder sees the same build type as PathSelector.
                SelectionHolder.buildType = buildType;
                // Build type 0 launches PathSelectActivity for a result. It goes through the
                // stored fragment when there is one, so the result returns to that fragment, and
                // otherwise through the activity. With no context, nothing opens.
                if (buildType == 0) {
                    ComponentActivity context = PathSelector.context;
                    if (context != null) {
                        Intent selectIntent = new Intent(context, PathSelectActivity.class);
                        Fragment fragment = PathSelector.fragment;
                        if (fragment != null) {
                            fragment.startActivityForResult(selectIntent, config.requestCode);
                        } else {
                            context.startActivityForResult(selectIntent, config.requestCode.intValue());
                        }
                    }
                } else if (buildType == 1) {
                    ComponentActivity context = PathSelector.context;
                    // Build types 1 and 2 need a FragmentActivity as context and throw
                    // ClassCastException otherwise. Type 1 attaches through SelectionHolder with
                    // isDialog false, and type 2 shows PathSelectDialogFragment with isDialog
                    // true.
                    if (!(context instanceof FragmentActivity)) {
                        throw new ClassCastException("PathSelector.build(context,Constant.BUILD_FRAGMENT)\u4e2dcontext\u5fc5\u987b\u4e3aFragmentActivity\u7c7b\u578b\u4ee5\u53ca\u5176\u5b50\u7c7b(\u5982 AppCompatActivity)");
                    }
                    FragmentActivity activity = (FragmentActivity) context;
                    SelectionHolder.isDialog = false;
                    SelectionHolder.attach(activity, config);
                } else if (buildType == 2) {
                    ComponentActivity context = PathSelector.context;
                    if (!(context instanceof FragmentActivity)) {
                        throw new ClassCastException("PathSelector.build(context,Constant.BUILD_FRAGMENT)\u4e2dcontext\u5fc5\u987b\u4e3aFragmentActivity\u7c7b\u578b\u4ee5\u53ca\u5176\u5b50\u7c7b(\u5982 AppCompatActivity)");
                    }
                    FragmentActivity activity = (FragmentActivity) context;
                    SelectionHolder.isDialog = true;
                    // The support FragmentManager is both kept in the config and used to show the
                    // dialog.
                    config.fragmentManager = activity.getSupportFragmentManager();
                    new PathSelectDialogFragment().show(config.fragmentManager, "PathSelectDialogFragment_mlh");
                }

                // The event is logged for every build type, including values that opened nothing.
                EventLogger logger_ = dialog.playlistManager;
                if (logger_ == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("logger");
                    throw null;
                }
                logger_.log(null, "open file browser");
                break;
        }
    }
}
