package common;

/** Stand-in for a click target of clicks.ClickListener whose class is not in the tree and that no caller in the tree builds (its kind is reached only from outside code): the static {@code refreshCode} and {@code refresh}. */
public class RefreshableFragment {
    public static int refreshCode;

    public void refresh() {
    }
}
