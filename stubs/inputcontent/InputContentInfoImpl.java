package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Stand-in for androidx.core's private InputContentInfoCompat.InputContentInfoCompatImpl; the members the
 * compile set implements.
 */
public interface InputContentInfoImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void releasePermission();
}
