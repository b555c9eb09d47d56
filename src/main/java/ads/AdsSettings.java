package ads;

import android.annotation.SuppressLint;
import android.app.Application;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Merged class: here, the running application as the path selector's file items read it, and the
 * named single-thread executor that the task await helper continues on.
 */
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

    /** A single-thread executor whose daemon thread carries the given name. */
    public static ExecutorService newNamedExecutor(String name) {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
