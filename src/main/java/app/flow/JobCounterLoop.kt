package app.flow

import app.holder.CounterHolder
import kotlinx.coroutines.ensureActive

/**
 * Принимает сообщения из source и передаёт их в block,
 * пока счётчик необработанных сообщений не станет нулевым.
 */
suspend fun jobCounterLoop(holder: CounterHolder) {
    var count = holder.counter.get()
    // At least one message must be pending. Starting from zero, the decrement passes zero and the
    // loop never breaks.
    check(count > 0)

    while (true) {
        val context = holder.scope.coroutineContext

        context.ensureActive()

        val block = holder.block
        val source = holder.source

        block(source.receive())

        count = holder.counter.decrementAndGet()

        if (count == 0) break
    }
}
