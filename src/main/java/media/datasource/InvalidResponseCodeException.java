/*
 * Reports an unexpected HTTP response code, keeping the code and the response headers as fields
 * for callers to inspect; no cause is attached.
 */
package media.datasource;

import java.util.Map;

public final class InvalidResponseCodeException extends DataIOException {

    public final int responseCode;

    public final Map headers;

    public InvalidResponseCodeException(int responseCode, Map headers) {
        super(android.support.v4.media.d_2.g(26, "Response code: ", responseCode), null);
        this.responseCode = responseCode;
        this.headers = headers;
    }
}
