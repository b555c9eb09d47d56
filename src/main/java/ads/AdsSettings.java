package ads;

import android.annotation.SuppressLint;
import android.app.Application;

/** Merged class: here, the running application as the path selector's file items read it. */
public final class AdsSettings {

    @SuppressLint("StaticFieldLeak")
    private static Application application;

    private AdsSettings() {
    }

    /** The running application, found once through the platform's current activity thread. */
    public static Application getApplication() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application", e);
            }
        }
        return application;
    }
}
