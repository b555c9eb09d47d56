package tasks;

/** Stand-in for the Play tasks library's OnFailureListener. */
public interface FailureListener {
    void onFailure(Exception exception);
}
