// Stand-in for the view-binding delegate library's ActivityViewBindings (not served here): the
// activity's `viewBinding(Class)` delegate, binding the content view through `a_2` on first read.
package by.kirich1409.viewbindingdelegate

import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

@Suppress("UNCHECKED_CAST")
fun <A : ComponentActivity, T : ViewBinding> A.viewBinding(viewBindingClass: Class<T>): ReadOnlyProperty<A, T> {
    val property = extensions.LibraryExtensions.viewBinding(this, viewBindingClass)
    return ReadOnlyProperty { thisRef, _ -> property.b(thisRef, null) as T }
}
