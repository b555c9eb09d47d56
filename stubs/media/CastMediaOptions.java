package media;

import safeparcel.AbstractSafeParcelable;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Stand-in for the cast media options (Play services, not served here): the media intent receiver,
 * the expanded controller activity, the image picker, the notification options and two switches;
 * nothing of it is written to a parcel.
 */
public final class CastMediaOptions extends AbstractSafeParcelable {
    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    public final IBinder imagePicker;
    public final NotificationOptions notificationOptions;
    public final boolean disableRemoteControlNotification;
    public final boolean mediaSessionEnabled;

    public CastMediaOptions(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, IBinder imagePicker,
            NotificationOptions notificationOptions, boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.imagePicker = imagePicker;
        this.notificationOptions = notificationOptions;
        this.disableRemoteControlNotification = disableRemoteControlNotification;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
