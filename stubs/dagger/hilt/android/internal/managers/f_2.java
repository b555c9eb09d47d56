package dagger.hilt.android.internal.managers;

/** Stand-in under the shrunk name the retained component uses: Hilt's {@code ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint}. */
public interface f_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
