package cast.framework;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the cast SDK's result callback of a session's application call (cast devices are not
 * rebuilt): a failed call's status code is reported to the session.
 */
public final class ConnectionResultCallback implements ResultCallback {
    public final CastSession session;
    public final String operation;

    public ConnectionResultCallback(CastSession session, String operation) {
        this.session = session;
        this.operation = operation;
    }

    @Override
    public void onResult(Result result) {
        Status status = result.getStatus();
        if (!status.isSuccess()) {
            CastSession.reportStatus(session, status.getStatusCode());
        }
    }
}
