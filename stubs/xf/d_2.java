package xf;

/** Stand-in under the shrunk name the code uses: kotlin's Lazy (also held as {@code lazy.LazyValue}). */
public interface d_2<T> extends kotlin.Lazy<T>, lazy.LazyValue<T> {
}
