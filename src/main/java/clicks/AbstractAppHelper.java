package clicks;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses get the resolved ID, the activity as context and the arguments; helper is not set
 * here.
 */
public abstract class AbstractAppHelper {
    public Context context;
    public Bundle arguments;
    public final String applicationId;
    public AppHelperState helper;

    /**
     * @param activity      the activity the helper works with
     * @param applicationId the application ID to access; a default one is looked up when null
     */
    public AbstractAppHelper(androidx.fragment.app.f0_2 activity, String applicationId, Bundle arguments, int requestCode) {
        if (applicationId == null) {
            applicationId = jg.w_2.q(activity);
        }
        // The check runs on the resolved value, after any fallback lookup.
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        this.applicationId = applicationId;
        context = activity;
        this.arguments = arguments;
    }

}
