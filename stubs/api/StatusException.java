package api;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException (not served): a failure carrying its status. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.getStatusMessage());
        this.status = status;
    }
}
