/*
 * A coroutine body that takes a flow collector and completes at once with Unit; it only touches
 * the FlowSource it holds.
 */
package app.paging;

import ag.e_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cg.h_2;
import ig.p_2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class InvalidationLambda extends h_2 implements p_2 {
    public final FlowSource source;

    public InvalidationLambda(FlowSource source, e_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final e_2 b(Object value, e_2 completion) {
        // Each start builds a fresh instance bound to the same source and the new completion, so
        // separate runs share no state.
        return new InvalidationLambda(this.source, completion);
    }

    @Override
    public final Object j(Object object, Object object2) {
        return ((InvalidationLambda) b((kotlinx.coroutines.flow.FlowCollector) object, (e_2) object2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before anything else; getClass on source then throws
        // NullPointerException if source is null.
        ResultKt.throwOnFailure(result);
        this.source.getClass();
        return Unit.INSTANCE;
    }
}
