package df;

/**
 * Stand-in under the shrunk name the view-model component uses: Hilt's
 * {@code HiltViewModelFactory.ViewModelFactoriesEntryPoint} with the {@code ViewModelComponent} marker.
 */
public interface e_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent {
}
