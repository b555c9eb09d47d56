package wf;

/** Stand-in under the shrunk name the generated components use: {@code javax.inject.Provider} ({@code get}). */
public interface a_2<T> extends javax.inject.Provider<T> {
}
