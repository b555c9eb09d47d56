package client;

import android.content.Context;

import api.TaskApiCallBuilder;

/**
 * Stand-in for Play services' API client (GoogleApi; the Play services connection is not rebuilt):
 * {@code runTask} runs the call against the client at once and returns its task.
 */
public class ApiClient {
    public final Context context;

    public ApiClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** {@code method} is 0 for a read, 1 for a write; both run the same way here. */
    public tasks.Task runTask(int method, TaskApiCallBuilder call) {
        j9.i_2 source = new j9.i_2();
        call.execute.accept(this, source);
        return new tasks.Task(source.source.getTask());
    }
}
