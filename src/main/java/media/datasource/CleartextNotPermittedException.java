/*
 * Signals that an HTTP request was refused because cleartext traffic is not allowed, keeping the
 * underlying IOException as its cause.
 */
package media.datasource;

import java.io.IOException;

public final class CleartextNotPermittedException extends DataIOException {
    public CleartextNotPermittedException(IOException cause) {
        super(
                "Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted", cause);
    }
}
