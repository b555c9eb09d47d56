package futures;

/** Stand-in for Play services' Task (not served); no member called. */
public abstract class PendingTask {
}
