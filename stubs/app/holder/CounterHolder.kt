package app.holder

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** Stand-in: datastore-core's SimpleActor state (not served), as the bundled jobCounterLoop reads it: pending count, scope, consumer, messages. */
class CounterHolder(
    @JvmField val scope: CoroutineScope,
    @JvmField val block: suspend (Any?) -> Unit,
    @JvmField val source: ReceiveChannel<Any?>
) {
    @JvmField
    val counter = AtomicInteger(0)
}
