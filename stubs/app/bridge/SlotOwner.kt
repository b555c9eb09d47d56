// Stand-in: a library holder of one value slot, which UiCallback kind 6 (an unreached kind) clears.
package app.bridge

class SlotOwner {
    val slot = Slot()

    class Slot {
        var value: Any? = null

        fun update(newValue: Any?) {
            value = newValue
        }
    }
}
