package bf;

/** Stand-in under the shrunk name the singleton component uses: Hilt's {@code FragmentGetContextFix.FragmentGetContextFixEntryPoint}. */
public interface a_2 extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
