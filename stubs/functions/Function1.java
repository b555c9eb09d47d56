package functions;

/** Stand-in under a name the code uses for kotlin's Function1 (invoke by its own name). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
