/*
 * One collector type has two behaviours, chosen by the constructor. One filters by key against the
 * last passed key held in a shared ref. The other forwards each value through
 * withCollectorContext. The untyped fields hold different types in each case and are cast back
 * inside emit.
 */
package flows

import app.lang.MutableRef
import kotlin.coroutines.CoroutineContext

// caseIndex 0 filters out values whose key equals the previous one; 1 emits downstream within the given context
class DistinctUntilChangedCollector private constructor(
    val caseIndex: Int,
    val source: Any?,
    val comparator: Any?,
    val downstream: Any?
) : FlowCollector {
    constructor(source: DistinctSource, state: MutableRef, downstream: FlowCollector) :
        this(0, source, state, downstream)

    constructor(downstream: FlowCollector, context: CoroutineContext) :
        this(1, context, contextState(context), EmitBlock(downstream, null))

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val distinct = source as DistinctSource
                val key = distinct.keySelector(value)
                val refState = comparator as MutableRef
                val previousKey = refState.value
                // NotSet means nothing has passed yet, so the first value always goes through.
                // After that, a value passes only when the comparator returns false for the old
                // and new keys.
                if (previousKey === NotSet || !(distinct.comparator(
                        previousKey,
                        key
                    ) as Boolean)
                ) {
                    // The key is saved before emitting, so it stays recorded even if downstream
                    // throws.
                    refState.value = key
                    (downstream as FlowCollector).emit(value)
                }
                return
            }

            else -> withCollectorContext(source as CoroutineContext, value, comparator, downstream)
        }
    }
}
