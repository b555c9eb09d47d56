/*
 * Keeps the state of Pager.processHint across suspension: fetch state, hint state, a second Pager
 * reference, label and the resumed value. invokeSuspend records the value, sets label's top bit
 * and re-enters processHint.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.FetchState;

public final class HintContinuation extends ContinuationImpl {
    public FetchState fetchState;
    public Object result;
    public int label;
    public HintState hintState;
    public final Pager owner;
    public Pager hintSource;

    public HintContinuation(Pager pager, Continuation continuation) {
        super(continuation);
        owner = pager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.processHint(this);
    }
}
