// Stand-in: a library task handle that UiCallback kind 21 (an unreached kind) finishes.
package app.tasks

class TaskHandle {
    var finished = false
        private set

    fun finish() {
        finished = true
    }
}
