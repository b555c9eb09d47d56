/*
 * Non-matching values are dropped. The first match is saved in the ref and ends collection with an
 * exception.
 */
package flows

class TakeWhileCollector(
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
