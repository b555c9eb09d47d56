package futures;

/** Stand-in for Play services' success continuation (not served). */
public interface ResultContinuation {
    PendingTask submitFlag(Object flag);
}
