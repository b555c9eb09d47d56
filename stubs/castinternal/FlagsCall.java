package castinternal;

import android.os.Bundle;

import api.TaskApiCallBuilder;
import client.ApiClient;

import java.util.Arrays;

/** Stand-in for the cast SDK's get-flags call: answers the cast service's flags of the asked names. */
public final class FlagsCall implements TaskApiCallBuilder.Call {
    public final CastApiClient client;
    public final String[] names;

    public FlagsCall(CastApiClient client, String[] names) {
        this.client = client;
        this.names = names;
    }

    @Override
    public void accept(ApiClient apiClient, j9.i_2 source) {
        Bundle answer = new Bundle(CastApiClient.flags);
        for (String key : CastApiClient.flags.keySet()) {
            if (!Arrays.asList(names).contains(key)) {
                answer.remove(key);
            }
        }
        source.b(answer);
    }
}
