package app.notification;

import android.graphics.Bitmap;

/** Stand-in for the cast library's bitmap-loaded callback (Play services cast is not served). */
public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
