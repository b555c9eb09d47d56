package flowinternal

/**
 * Shrunk name of kotlinx.coroutines' internal NULL symbol. The public compareAndSet boxes null itself, so the
 * surrogate handed to it is plain null.
 */
object NullSurrogate {
    @JvmField
    val NULL: Any? = null
}
