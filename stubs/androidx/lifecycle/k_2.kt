package androidx.lifecycle

/**
 * Stand-in: shrunk name of lifecycle-livedata's CoroutineLiveData (internal in the served library); SwitchLambda
 * kind 1 (its block runner's done callback) clears `m`, the running block. Called members only.
 */
class k_2 {
    /** blockRunner. */
    @JvmField
    var m: Any? = null
}
