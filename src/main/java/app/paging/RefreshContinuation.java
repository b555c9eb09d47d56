/*
 * Keeps the state of PagingSource.refresh across suspension: the last source, fetch state, label
 * and the resumed value. invokeSuspend records the value, sets label's top bit and calls
 * owner.refresh(this).
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.FetchState;

public final class RefreshContinuation extends ContinuationImpl {
    public PagingSource lastSource;
    public FetchState fetchState;
    public Object result;
    public int label;
    public final PagingSource owner;

    public RefreshContinuation(PagingSource pagingSource, Continuation continuation) {
        super(continuation);
        owner = pagingSource;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.refresh(this);
    }
}
