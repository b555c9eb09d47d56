package player;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;

/** Merged class: here, the path selector's document-uri to file mapping. */
public final class PlayerDialog {

    private PlayerDialog() {
    }

    /**
     * The file behind a uri: a file uri gives its path; a documents-provider uri on the primary volume
     * ("primary:Download/a.m3u") maps under the external storage folder. Anything else gives null.
     */
    public static File resolveFile(Uri uri, Context context, Application application) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath() == null ? null : new File(uri.getPath());
        }
        if (!"com.android.externalstorage.documents".equals(uri.getAuthority())) {
            return null;
        }
        String documentId = DocumentsContract.isDocumentUri(context, uri)
                ? DocumentsContract.getDocumentId(uri) : DocumentsContract.getTreeDocumentId(uri);
        String[] parts = documentId.split(":", 2);
        if (!"primary".equalsIgnoreCase(parts[0])) {
            return null;
        }
        File root = Environment.getExternalStorageDirectory();
        return parts.length < 2 || parts[1].isEmpty() ? root : new File(root, parts[1]);
    }
}
