package futures;

/** Stand-in for Play services' task failure callback (not served). */
public interface FailureCallback {
    void failPending(Exception failure);
}
