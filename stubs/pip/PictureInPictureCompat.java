package pip;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.util.Rational;

/**
 * Stand-in for the shrinker's outlined API 26 picture-in-picture calls, each handing on to the SDK:
 * {@code newParamsBuilder}, {@code setAspectRatio}, {@code enterPictureInPicture}; {@code initialize}
 * is the outline's class check and has nothing to do.
 */
public final class PictureInPictureCompat {
    private PictureInPictureCompat() {
    }

    public static void initialize() {
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static void setAspectRatio(PictureInPictureParams.Builder builder, Rational ratio) {
        builder.setAspectRatio(ratio);
    }

    public static void enterPictureInPicture(Activity activity, PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }
}
