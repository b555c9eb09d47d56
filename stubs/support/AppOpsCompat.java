package support;

import android.app.AppOpsManager;

/**
 * Stand-in for the shrinker's outlined API 29 call: {@code checkPipOpNoThrow} is
 * AppOpsManager.unsafeCheckOpNoThrow for the picture-in-picture op.
 */
public final class AppOpsCompat {
    private AppOpsCompat() {
    }

    public static int checkPipOpNoThrow(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, uid, packageName);
    }
}
