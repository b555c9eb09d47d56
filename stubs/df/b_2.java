package df;

/** Stand-in under the shrunk name the fragment component uses: Hilt's {@code FragmentComponent} marker. */
public interface b_2 extends dagger.hilt.android.components.FragmentComponent {
}
