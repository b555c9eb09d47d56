package cast;

import api.TaskApiCallBuilder;
import client.ApiClient;

/** Stand-in for the cast SDK's launch-application call (cast devices are not rebuilt): fails, no device is connected. */
public final class LaunchApplicationCall implements TaskApiCallBuilder.Call {
    public final ApiClient client;
    public final String applicationId;
    public final LaunchOptions options;

    public LaunchApplicationCall(ApiClient client, String applicationId, LaunchOptions options, int unused) {
        this.client = client;
        this.applicationId = applicationId;
        this.options = options;
    }

    @Override
    public void accept(ApiClient apiClient, j9.i_2 source) {
        CastClient.failNotConnected(source);
    }
}
