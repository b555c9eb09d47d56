/*
 * Collects the source through a wrapper that shares a fresh Ref, then throws y_2 if collection
 * returns normally.
 */
package flows

import androidx.fragment.app.y_2

suspend fun flowCollectLambda(downstream: FlowCollector, data: SourceFlow) {
    val state = Ref()
    data.collect(CollectorWrapper(state, downstream))
    throw y_2(null)
}
