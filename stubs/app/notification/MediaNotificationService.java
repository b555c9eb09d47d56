package app.notification;

import android.graphics.Bitmap;

import app.castlog.CastLogger;

/** Stand-in for the cast library's media notification service (Play services cast is not served): its logger and the bitmap update. */
public abstract class MediaNotificationService {
    public static final CastLogger LOG = new CastLogger();

    public abstract void updateBitmap(int which, Bitmap bitmap);
}
