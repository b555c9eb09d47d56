package calls;

import api.TaskApiCallBuilder;
import cast.CastClient;
import client.ApiClient;

/**
 * Stand-in for the cast SDK's merged client calls (the kind picks the call; 15 stops the receiver
 * application of a session). Cast devices are not rebuilt: fails, no device is connected.
 */
public final class ClientCall implements TaskApiCallBuilder.Call {
    public final ApiClient client;
    public final int kind;
    public final String sessionId;

    public ClientCall(ApiClient client, int kind, String sessionId) {
        this.client = client;
        this.kind = kind;
        this.sessionId = sessionId;
    }

    @Override
    public void accept(ApiClient apiClient, j9.i_2 source) {
        CastClient.failNotConnected(source);
    }
}
