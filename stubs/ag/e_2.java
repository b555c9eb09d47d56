package ag;

/** Stand-in under the shrunk name the code uses: Kotlin's Continuation. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
