package jobs;

import java.util.concurrent.Callable;

/** Stand-in for a merged library lambda (not in the tree, not served) that DispatchHolder submits: its owner, kind and flag; its body is not in the tree. */
public final class IndexedCallable implements Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Boolean flag;

    public IndexedCallable(Object owner, int kind, Boolean flag) {
        this.owner = owner;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object call() {
        return null;
    }
}
