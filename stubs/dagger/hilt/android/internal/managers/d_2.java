package dagger.hilt.android.internal.managers;

/** Stand-in under the shrunk name the singleton component uses: Hilt's {@code ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint}. */
public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
