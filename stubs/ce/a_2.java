package ce;

/**
 * Stand-in under the shrunk name the singleton component provides: the analytics event logger
 * (its backend is not rebuilt), made from the app's name.
 */
public final class a_2 {
    public final String appName;

    public a_2(String appName) {
        this.appName = appName;
    }
}
