package af;

/** Stand-in under the shrunk name the retained component uses: Hilt's {@code ActivityRetainedComponent}. */
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
