/*
 * Reads a local file for the media player. open seeks to the requested position and fixes how many
 * bytes may be read, read hands out at most that many and counts down, and close releases the
 * file. The opened flag pairs transferStarted in open with exactly one transferEnded in close.
 */
package media.datasource;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.util.Util;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Objects;

public final class FileDataSource extends BaseDataSource {

    public RandomAccessFile file;
    public Uri uri;
    public long bytesRemaining;
    public boolean opened;

    public FileDataSource() {
        super(/* isNetwork= */ false);
    }

    @Override
    public long open(DataSpec dataSpec) throws FileDataSourceException {
        try {
            Uri uri = dataSpec.uri;
            long position = dataSpec.position;
            this.uri = uri;
            transferInitializing(dataSpec);
            RandomAccessFile file = openFile(uri);
            this.file = file;
            file.seek(position);
            // Example: a 1000-byte file opened at position 200 with length -1 gives 800 remaining;
            // at position 1200 it gives -200, which throws EOFException, wrapped as
            // FileDataSourceException.
            long datasize = dataSpec.length;
            // An unset length means reading to the end of the file
            if (datasize == -1) {
                datasize = file.length() - position;
            }
            this.bytesRemaining = datasize;
            if (datasize < 0) {
                throw new EOFException();
            }
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
        // Set only after the file opened and the length checked, so a failed open never leads to
        // transferEnded in close.
        opened = true;
        transferStarted(dataSpec);
        return bytesRemaining;
    }

    @Override
    public void close() throws FileDataSourceException {
        uri = null;
        try {
            if (file != null) {
                file.close();
            }
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        } finally {
            file = null;
            if (opened) {
                opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public int read(byte[] data, int offset, int readLength) throws FileDataSourceException {
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        } else {
            int bytesRead;
            try {
                RandomAccessFile file = this.file;
                int i = Util.SDK_INT;
                // Capped at the bytes left: with 300 remaining and readLength 4096, at most 300
                // are read.
                bytesRead = file.read(data, offset, (int) Math.min(bytesRemaining, readLength));
            } catch (IOException e) {
                throw new FileDataSourceException(e);
            }
            // A -1 from the file is returned without touching the count.
            if (bytesRead > 0) {
                bytesRemaining -= bytesRead;
                bytesTransferred(bytesRead);
            }
            return bytesRead;
        }
    }

    public static RandomAccessFile openFile(Uri uri) throws FileDataSourceException {
        try {
            // Opens read-only. A uri with no path throws NullPointerException here, which is not
            // wrapped in FileDataSourceException.
            return new RandomAccessFile(Objects.requireNonNull(uri.getPath()), "r");
        } catch (FileNotFoundException e) {
            // When the uri has a query or fragment, the message spells out path, query and
            // fragment.
            if (!TextUtils.isEmpty(uri.getQuery()) || !TextUtils.isEmpty(uri.getFragment())) {
                String message =
                        String.format(
                                "uri has query and/or fragment, which are not supported. Did you call Uri.parse() on a string containing '?' or '#'? Use Uri.fromFile(new File(path)) to avoid this. path=%s,query=%s,fragment=%s",
                                uri.getPath(), uri.getQuery(), uri.getFragment());
                throw new FileDataSourceException(message, e);
            }
            throw new FileDataSourceException(e);
        }
    }
}
