package ce;

/**
 * Stand-in under the shrunk name the singleton component provides: the analytics event logger
 * (its backend is not rebuilt), made from the app's name; the screens hold it as {@code logging.EventLogger}.
 */
public final class a_2 extends logging.EventLogger {
    public final String appName;

    public a_2(String appName) {
        this.appName = appName;
    }
}
