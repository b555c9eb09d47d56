package imaging;

import android.graphics.Bitmap;

/** Stand-in for the cast library's artwork callback (Play services cast is not served). */
public interface BitmapCallback {
    void setArtwork(Bitmap bitmap);
}
