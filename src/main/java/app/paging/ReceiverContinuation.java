/*
 * Keeps the state of Pager.processReceiver across suspension: a source pager, two values, fetch
 * state, label and the resumed value. invokeSuspend records the value, sets label's top bit and
 * re-enters processReceiver.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.FetchState;

public final class ReceiverContinuation extends ContinuationImpl {
    public Pager source;
    public Object first;
    public Object second;
    public Object result;
    public int label;
    public FetchState fetchState;
    public final Pager owner;

    public ReceiverContinuation(Pager pager, Continuation continuation) {
        super(continuation);
        owner = pager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.processReceiver(this);
    }
}
