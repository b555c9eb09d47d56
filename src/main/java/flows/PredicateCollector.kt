/*
 * Saves the first value matching the predicate in the shared ref, then stops collection by
 * throwing AbortFlowException.
 */
package flows

import app.lang.MutableRef

class PredicateCollector(
    val predicate: suspend (Any?) -> Boolean,
    val state: MutableRef
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            state.value = value
            throw AbortFlowException(this)
        }
    }
}
