package y0;

import android.net.Uri;

/** Shrunk name of an androidx document file (androidx.documentfile) as files.FileSummary reads it: H its uri. */
public final class a_2 {

    public final Uri H;

    public a_2(Uri uri) {
        this.H = uri;
    }
}
