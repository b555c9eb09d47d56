package calls;

import api.TaskApiCallBuilder;
import cast.CastClient;
import client.ApiClient;

/** Stand-in for the cast SDK's join-application call (cast devices are not rebuilt): fails, no device is connected. */
public final class JoinApplicationCall implements TaskApiCallBuilder.Call {
    public final CastClient client;
    public final String applicationId;
    public final String sessionId;

    public JoinApplicationCall(CastClient client, String applicationId, String sessionId) {
        this.client = client;
        this.applicationId = applicationId;
        this.sessionId = sessionId;
    }

    @Override
    public void accept(ApiClient apiClient, j9.i_2 source) {
        CastClient.failNotConnected(source);
    }
}
