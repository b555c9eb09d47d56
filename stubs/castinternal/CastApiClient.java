package castinternal;

import android.content.Context;
import android.os.Bundle;

import client.ApiClient;

/**
 * Stand-in for the cast SDK's API client to the cast service (the platform's cast service is not
 * rebuilt): {@code flags} are the client flags that service holds for this app (none unless set).
 */
public final class CastApiClient extends ApiClient {
    public static final Bundle flags = new Bundle();

    public CastApiClient(Context context) {
        super(context);
    }
}
