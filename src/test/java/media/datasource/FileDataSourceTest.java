/*
 * Drives FileDataSource over files made in a temporary folder. Opening a DataSpec returns the
 * number of bytes to be read, reads stop at that count and then report -1, and close clears the
 * URI. A failed open throws an IOException that wraps the underlying cause: an EOFException for a
 * position past the end, or a complaint about the query in a URI that has one. The last test only
 * checks the messages and fields of the HTTP exception types.
 */
package media.datasource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reading a file the test makes through the file data source; the HTTP failures' messages. */
@RunWith(RobolectricTestRunner.class)
public class FileDataSourceTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheRequestedRangeThenEndsAndCloses() throws IOException {
        File file = folder.newFile("data.bin");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        Uri uri = Uri.fromFile(file);
        FileDataSource source = new FileDataSource();
        // Position 2 with length 4 over ten bytes selects the values 3 to 6, so open reports 4,
        // not the file size.
        assertEquals(4, source.open(new DataSpec.Builder().setUri(uri).setPosition(2).setLength(4).build()));
        assertEquals(uri, source.getUri());
        byte[] buffer = new byte[8];
        // A zero-length read returns 0 and leaves the remaining count as it was.
        assertEquals(0, source.read(buffer, 0, 0));
        // Asking for 8 bytes yields only the 4 that are left in the range.
        assertEquals(4, source.read(buffer, 0, 8));
        assertArrayEquals(new byte[]{3, 4, 5, 6}, java.util.Arrays.copyOf(buffer, 4));
        // Once the range is used up, read returns -1 to mark the end of input rather than 0.
        assertEquals(-1, source.read(buffer, 0, 8));
        source.close();
        // getUri returned the file's URI while the source was open and must be null after close.
        assertNull(source.getUri());
        // an unset length reads to the end of the file
        assertEquals(3, source.open(new DataSpec.Builder().setUri(uri).setPosition(7).build()));
        source.close();
    }

    @Test
    public void openingPastTheEndOrAMissingFileFails() throws IOException {
        File file = folder.newFile("short.bin");
        Files.write(file.toPath(), new byte[]{1, 2});
        FileDataSource source = new FileDataSource();
        try {
            // Position 5 in a two-byte file, with -1 as the length: the thrown type is IOException
            // and the EOFException is only its cause.
            source.open(new DataSpec(Uri.fromFile(file), 5, -1));
            fail();
        } catch (IOException e) {
            assertTrue(e.getCause() instanceof EOFException);
        }
        // The same source is closed and then reused for the next open.
        source.close();
        try {
            // The ?x=1 suffix gives the file URI a query; the expected cause is the query
            // complaint, even though no file named none exists.
            source.open(new DataSpec(Uri.parse(new File(folder.getRoot(), "none").getPath() + "?x=1")));
            fail();
        } catch (IOException e) {
            assertTrue(e.getCause().getMessage().startsWith("uri has query and/or fragment"));
        }
    }

    @Test
    public void httpFailuresCarryTheirDetails() {
        // The message is built from the response code alone; the empty header map adds nothing to
        // it.
        InvalidResponseCodeException code = new InvalidResponseCodeException(404, Collections.emptyMap());
        assertEquals("Response code: 404", code.getMessage());
        assertEquals(404, code.responseCode);
        assertEquals("Invalid content type: text/html", new InvalidContentTypeException("text/html").getMessage());
        IOException cause = new IOException("blocked");
        CleartextNotPermittedException cleartext = new CleartextNotPermittedException(cause);
        assertEquals(cause, cleartext.getCause());
        // Only the start of the message is fixed, so any text may follow it.
        assertTrue(cleartext.getMessage().startsWith("Cleartext HTTP traffic not permitted"));
    }
}
