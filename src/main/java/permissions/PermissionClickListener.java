/*
 * Opens the system picture-in-picture settings for this app when the dialog button is pressed. The
 * package: data uri points the settings screen at this package.
 */
package permissions;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** The "enable" button of the picture-in-picture permission dialog (kind 1): opens the app's picture-in-picture settings. */
public final class PermissionClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Activity activity;

    public PermissionClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which arguments are ignored. If no activity handles the action,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS",
                Uri.parse("package:" + activity.getPackageName())));
    }
}
