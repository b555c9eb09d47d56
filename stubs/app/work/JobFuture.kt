// Stand-in: WorkManager's job-backed future holder, which UiCallback kind 10 (an unreached kind)
// completes; the future hands on to java.util.concurrent.CompletableFuture.
package app.work

import java.util.concurrent.CompletableFuture

class JobFuture {
    val future = Settable()

    class Settable : CompletableFuture<Any?>() {
        fun setFailure(cause: Throwable): Boolean = completeExceptionally(cause)
    }
}
