package support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Stand-in: lifecycle-viewmodel-savedstate's SavedStateHandleSupport (`savedStateHandlesVM`, internal in the
 * served library), as SwitchLambda kind 2 calls it: the owner's view model keyed as the library keys it.
 */
object StateHandleSupport {
    @JvmStatic
    fun savedStateViewModel(owner: ViewModelStoreOwner): ViewModel =
        ViewModelProvider(owner, ViewModelProvider.NewInstanceFactory())
            .get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesViewModel::class.java)

    /** SavedStateHandlesVM: the handles by key. */
    class HandlesViewModel : ViewModel() {
        val handles: MutableMap<String, Any> = LinkedHashMap()
    }
}
