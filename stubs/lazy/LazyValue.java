package lazy;

/** Stand-in under the shrunk name the fragments' view-model providers use: kotlin's Lazy. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
