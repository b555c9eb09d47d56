package clicks;

/** Stand-in for a merged library lambda (not in the tree) that DispatchHolder kind 6 runs in the background with its load request: its parts; its body is not in the tree. */
public final class TrackSelectionDialog implements java.util.concurrent.Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Object request;

    public TrackSelectionDialog(Object owner, int kind, Object request) {
        this.owner = owner;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object call() {
        return null;
    }
}
