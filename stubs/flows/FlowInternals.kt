package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/*
 * Stand-ins: kotlinx.coroutines internals (internal in the served 1.7.3) under the names the bundled flow operators
 * (the files of package flows: distinctUntilChanged, the context-switching collector, first/takeWhile) use. No job of this app
 * reaches these operators; called members only, handing on to the public coroutines API where one exists.
 */

/** AbortFlowException: ends a collection early, owned by the collector that threw it. */
class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** DistinctFlowImpl: the key selector and the key equality of distinctUntilChanged. */
class DistinctSource(val keySelector: (Any?) -> Any?, val comparator: (Any?, Any?) -> Boolean)

/** The NULL symbol: no key seen yet. */
object NotSet

/** threadContextElements: here the context itself (no thread-context elements are kept). */
fun contextState(context: CoroutineContext): Any = context

/** The downstream emit of the context-switching collector. */
class EmitBlock(val downstream: FlowCollector, @Suppress("UNUSED_PARAMETER") continuation: Any?)

/** withContextUndispatched: emits the value downstream in the given context. */
suspend fun withCollectorContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?) {
    withContext(context) { (block as EmitBlock).downstream.emit(value) }
}

/** A flow collected by a collector of this package. */
interface SourceFlow {
    suspend fun collect(collector: FlowCollector)
}

/** The value holder of a first/single collection. */
class Ref {
    @JvmField
    var value: Any? = NotSet
}

/** The collector that stores each value in [state] and hands it to [downstream]. */
class CollectorWrapper(val state: Ref, val downstream: FlowCollector) : FlowCollector {
    override suspend fun emit(value: Any?) {
        state.value = value
        downstream.emit(value)
    }
}
