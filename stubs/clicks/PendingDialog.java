package clicks;

/** Stand-in for a click target of clicks.ClickListener whose class is not in the tree and that no caller in the tree builds (its kind is reached only from outside code): {@code cancel}. */
public class PendingDialog {
    public void cancel() {
    }
}
