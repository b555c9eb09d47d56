package app.paging;

import app.flow.MappingCollector;
import ag.e_2;
import cg.c_2;

/**
 * Continuation state for MappingCollector.emit. On resume it keeps the result and calls emit
 * again with this object.
 */
public final class RefreshContinuation2 extends c_2 {
    public Object savedResult;
    public int labelBits;
    public final MappingCollector delegate;

    public RefreshContinuation2(MappingCollector delegate, e_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object r(Object result) {
        this.savedResult = result;
        // Marks the continuation as resumed before re-entering the suspend call
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
