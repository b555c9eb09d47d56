package app.measurement;

/** Stand-in for the measurement library's runtime (not served): the app id override, its log and the initialised check. */
public class MeasurementRuntime {
    public String appIdOverride;
    public MeasurementLog log;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
