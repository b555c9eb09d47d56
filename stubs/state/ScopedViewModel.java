package state;

import androidx.lifecycle.ViewModel;

/** Stand-in for the view model that NavFunction variant 15's initializer makes (outside library, not served). */
public class ScopedViewModel extends ViewModel {
}
