/*
 * Keeps the state of PagingSource.load across suspension: an IndexedValue, fetch state, a
 * PagingSource reference, label and the resumed value. invokeSuspend stores the value, sets
 * label's top bit and calls owner2.load(null, this).
 */
package app.paging;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.FetchState;

public final class LoadContinuation extends ContinuationImpl {
    public PagingSource owner;
    public IndexedValue events;
    public Object result;
    public int label;
    public FetchState fetchState;
    public final PagingSource owner2;

    public LoadContinuation(PagingSource pagingSource, Continuation continuation) {
        super(continuation);
        owner2 = pagingSource;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner2.load(null, this);
    }
}
