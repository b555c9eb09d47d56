/*
 * Collects upstream through a wrapping collector chosen by kind and passes pageCount into that
 * wrapper. Kind 0 wraps the downstream collector in a FlowWindow; any other kind uses a
 * WindowCollector built with a new ObjectRef for each collect call.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import flows.Flow;
import flows.FlowCollector;
import flows.WindowCollector;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class BufferedFlowCollector implements Flow {
    public final Flow upstream;
    public final int pageCount;
    public final int kind;

    public BufferedFlowCollector(Flow flow, int count, int kind) {
        this.kind = kind;
        upstream = flow;
        pageCount = count;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit done = Unit.INSTANCE;
        int i = kind;
        Flow flow = upstream;
        int count = pageCount;
        // Both branches pass COROUTINE_SUSPENDED back unchanged, so the caller suspends too. Any
        // other result means upstream finished, and Unit is returned.
        switch (i) {
            case 0:
                {
                    Object o = flow.collect(new FlowWindow(collector, count, 1), continuation);
                    return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : done;
                }
            default:
                {
                    ObjectRef ref = new ObjectRef();
                    Object o = flow.collect(new WindowCollector(ref, count, collector), continuation);
                    return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : done;
                }
        }
    }
}
