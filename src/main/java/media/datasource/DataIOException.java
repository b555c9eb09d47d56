/*
 * Base IOException for data-source errors, built from a cause alone or from a message with a
 * cause.
 */
package media.datasource;

import java.io.IOException;

public class DataIOException extends IOException {
    public DataIOException(IOException cause) {
        super(cause);
    }

    public DataIOException(String message, IOException cause) {
        super(message, cause);
    }
}
