package platform;

import android.content.Context;

/** Stand-in for the ads SDK's device utilities (ads are not rebuilt): its handler and the launch, which opens nothing. */
public class DeviceUtils {
    public static final UiHandler uiHandler = new UiHandler();

    public static void launch(Context context, String target, String value) {
    }
}
