/*
 * Wraps a downstream FlowCollector and converts or filters each emitted value before forwarding
 * it, with the conversion fixed for each instance by kind. Each emit forwards at most one value to
 * delegate. A value that fails its kind's check is dropped silently, and a value of the wrong type
 * for the kind fails with ClassCastException at the cast.
 */
package app.flow

import app.paging.CachedPagesStart
import app.paging.PageFlowLambda
import app.paging.PageStream
import app.paging.SharedPages
import app.wire.CompletionFlow
import app.wire.FlowHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind 0 — состояние хранилища в значение, 1 — обёртка общих страниц,
 * 2 — второй элемент пары, если он не null, иначе — только не-null значения.
 */
class MappingCollector(val delegate: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val cached = value as SharedPages

                val events = cached.accumulator.events

                // The stream's flow starts from the cached pages and then follows the
                // accumulator's events. It is wrapped with a completion step tied to the same
                // SharedPages.
                val start = CachedPagesStart(cached, null)
                val started = FlowHolder(start, events)

                val completion = PageFlowLambda(1, cached, null)

                val flow = CompletionFlow(started, completion)

                val pages = cached.pages

                val uiReceiver = pages.uiReceiver

                val cachedEvent = PageCallback(5, cached)

                val hintReceiver = pages.hintReceiver

                delegate.emit(PageStream(flow, uiReceiver, hintReceiver, cachedEvent))
            }

            0 -> {
                val currentData = value as StoreState

                // Error states rethrow their stored error in the collecting coroutine, so a failed
                // read or a final state ends collection instead of emitting. NotReadyState is
                // treated as unreachable here and raises IllegalStateException.
                val mapped = when (currentData) {
                    is ReadErrorState -> throw currentData.error
                    is FinalState -> throw currentData.error
                    is ValueState -> currentData.value
                    is NotReadyState -> error(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                delegate.emit(mapped)
            }

            2 -> {
                val currentData = (value as Pair<*, *>).second

                if (currentData != null) {
                    delegate.emit(currentData)
                }
            }

            else -> {
                if (value != null) {
                    delegate.emit(value)
                }
            }
        }
    }
}
