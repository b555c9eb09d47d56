package callbacks;

/** Stand-in under the shrunk name the coroutine bodies use for Kotlin's Function2 (no member renamed). */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
