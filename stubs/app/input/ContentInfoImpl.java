package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Shrunk name of core's InputContentInfoCompat API 25 implementation, handing on to the platform's InputContentInfo. */
public final class ContentInfoImpl {
    public final InputContentInfo info;

    public ContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }
}
