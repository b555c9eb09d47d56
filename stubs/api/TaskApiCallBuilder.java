package api;

import client.ApiClient;
import com.google.android.gms.common.Feature;

/**
 * Stand-in for Play services' TaskApiCall builder (play-services-base's API client is not rebuilt
 * here): {@code execute} the call run on the client, the features it needs, {@code build} the call.
 */
public final class TaskApiCallBuilder {
    /** The remote call: completes the task source with the service's answer. */
    public interface Call {
        void accept(ApiClient client, j9.i_2 source);
    }

    public Call execute;
    public Feature[] features;
    public boolean autoResolveMissingFeatures = true;

    public TaskApiCallBuilder build() {
        if (execute == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
