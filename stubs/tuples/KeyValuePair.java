package tuples;

/** Shrunk name of kotlin.Pair as the splash builds it: {@link #pair} is the real Pair. */
public final class KeyValuePair {
    public final kotlin.Pair<String, Object> pair;

    public KeyValuePair(String key, Object value) {
        this.pair = new kotlin.Pair<>(key, value);
    }
}
