/*
 * Rejects a response content type, naming it in the message, with no cause.
 */
package media.datasource;

public final class InvalidContentTypeException extends DataIOException {
    public InvalidContentTypeException(String contentType) {
        super("Invalid content type: " + contentType, null);
    }
}
