package dispatch;

/** Stand-in for a merged library lambda (not in the tree) that DispatchHolder posts with a failure code: its parts; its body is not in the tree. */
public final class CallbackRunnable implements Runnable {
    public final Object owner;
    public final Object callback;
    public final int code;
    public final int kind;

    public CallbackRunnable(Object owner, Object callback, int code, int kind, int unused) {
        this.owner = owner;
        this.callback = callback;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
