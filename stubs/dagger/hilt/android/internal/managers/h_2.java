package dagger.hilt.android.internal.managers;

/** Stand-in under the shrunk name the activity component uses: Hilt's {@code FragmentComponentManager.FragmentComponentBuilderEntryPoint}. */
public interface h_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
