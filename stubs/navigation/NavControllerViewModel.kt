package navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Stand-in: navigation-runtime's NavControllerViewModel (package-private in the served 2.3.5), for SwitchLambda kind 4. */
class NavControllerViewModel : ViewModel() {
    companion object {
        @JvmField
        val FACTORY: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
    }
}
