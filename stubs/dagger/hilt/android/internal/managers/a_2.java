package dagger.hilt.android.internal.managers;

/** Stand-in under the shrunk name the retained component uses: Hilt's {@code ActivityComponentManager.ActivityComponentBuilderEntryPoint}. */
public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
