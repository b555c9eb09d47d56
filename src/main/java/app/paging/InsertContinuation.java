/*
 * Keeps the state of PageEventFactory.insert across suspension, including the previous and next
 * ItemList, an index and a Function0. On resume, invokeSuspend stores the value, sets label's top
 * bit and calls insert with null and zero arguments plus this continuation.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class InsertContinuation extends ContinuationImpl {
    public ItemList prevPage;
    public Object result;
    public int label;
    public Function0 hintState;
    public final PageEventFactory owner;
    public int index;
    public ItemList nextPage;
    public PageEventFactory pageEvents;

    public InsertContinuation(PageEventFactory factory, Continuation continuation) {
        super(continuation);
        owner = factory;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.insert(null, null, 0, null, this);
    }
}
