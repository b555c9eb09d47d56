/*
 * Keeps the state of ConsumerFlow.emit across suspension: the resumed value, label and collector.
 * On resume, invokeSuspend stores the value, sets label's top bit and calls owner.emit(null,
 * this).
 */
package app.paging;

import kotlin.coroutines.Continuation;
import flows.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector flowCollector;
    public final ConsumerFlow owner;

    public EmitContinuation(ConsumerFlow consumer, Continuation continuation) {
        super(continuation);
        owner = consumer;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
