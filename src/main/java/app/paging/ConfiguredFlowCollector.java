/*
 * Collects upstream through a ConsumerFlow built from the downstream collector, the constant 2 and
 * the Presenter config, making a new ConsumerFlow for each collect call.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import flows.Flow;
import flows.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ConfiguredFlowCollector implements Flow {
    public final Presenter config;
    public final Flow upstream;

    public ConfiguredFlowCollector(Flow flow, Presenter presenter) {
        upstream = flow;
        config = presenter;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ConsumerFlow consumer = new ConsumerFlow(collector, 2, config);
        Flow source = upstream;
        Object o = source.collect(consumer, continuation);
        // Suspension is passed up unchanged; any other result means collection finished, so Unit
        // is returned.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
