package flows

/** Stand-in: kotlinx.coroutines' FlowCollector under the untyped name the bundled flow operators use (emit is its own). */
interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
