package c0;

/** Stand-in for AndroidX core's shrunk font style extractor: {@code h} weight, {@code i} italic. */
public interface m_2 {
    int h(Object font);

    boolean i(Object font);
}
