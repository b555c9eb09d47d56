/*
 * Emits the store's states to a collector, and first queues a read request when the current
 * snapshot holds no value.
 */
package app.flow

import app.wire.PredicateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Отдаёт значения хранилища; если данных ещё нет, сначала запрашивает чтение.
 */
class StateEmitter(private val store: DataStoreFileRegistry) {
    suspend operator fun invoke(upstream: FlowCollector<Any?>) {
        val initial = store.state.value

        if (initial !is ValueState) {
            // The snapshot travels inside the message, so the read handler can skip the request if
            // the state has moved on in the meantime.
            val e = ReadMessage(initial)

            store.actor.offer(e)
        }

        val filter = InitialStateFilter(initial, null)

        val stateFlow = PredicateFlow(store.state, filter, 0)

        val flow = MappedFlow(stateFlow, 0)

        upstream.emitAll(flow)
    }
}
