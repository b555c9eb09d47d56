package app.work;

/** Stand-in for WorkManager's Data (WorkManager is not served): its log tag. */
public final class WorkData {
    public static final String TAG = "Data";

    private WorkData() {
    }
}
