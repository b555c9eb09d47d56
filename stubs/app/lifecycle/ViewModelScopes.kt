package app.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** Stand-in: shrunk name of lifecycle-viewmodel-ktx's ViewModelKt (`viewModelScope`). */
object ViewModelScopes {
    /** ViewModel.viewModelScope. */
    @JvmStatic
    fun scopeOf(model: ViewModel): CoroutineScope = model.viewModelScope
}
