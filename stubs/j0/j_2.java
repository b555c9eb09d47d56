package j0;

import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/** Shrunk name of androidx DocumentFile (androidx.documentfile): the members called, handing on to it. */
public final class j_2 {

    public final DocumentFile file;

    public j_2(DocumentFile file) {
        this.file = file;
    }

    /** getUri */
    public Uri c() {
        return file.getUri();
    }

    /** isFile */
    public boolean f() {
        return file.isFile();
    }

    /** lastModified */
    public long h() {
        return file.lastModified();
    }
}
