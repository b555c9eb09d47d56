package ff;

/** Stand-in under the shrunk name the generated components use: Hilt's {@code dagger.hilt.internal.GeneratedComponent}. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
