package callbacks;

/** Stand-in for a merged library lambda (not in the tree) that DispatchHolder posts with a datastore item: its parts; its body is not in the tree. */
public final class PostedRunnable implements Runnable {
    public final Object owner;
    public final Object item;
    public final int kind;

    public PostedRunnable(Object owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
