package app.measurement;

/** Stand-in for the measurement library's log (not served): the level check. */
public abstract class MeasurementLog {
    public abstract boolean isLoggable(int level);
}
