package app.wire

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

/** Stand-in: a shrunk flow operator (dropWhile over the upstream, kind 0), as StateEmitter builds it. Hands on to kotlinx's dropWhile. */
class PredicateFlow(upstream: Flow<Any?>, predicate: (Any?) -> Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    private val flow = upstream.dropWhile { !predicate(it) }
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
