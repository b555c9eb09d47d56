package xf;

/** Stand-in under the shrunk name the code uses: kotlin's Function (the marker of all function types). */
public interface a_2<R> extends kotlin.Function<R> {
}
