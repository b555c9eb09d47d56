/*
 * Wraps a reflected static inflate method and calls it to build a view binding, with an integer
 * mode choosing the call.
 */
package app.binding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method

class BindingInflater(
    val mode: Int,
    val inflateMethod: Method
) : BindingInflaterBase(inflateMethod) {

    override fun inflate(inflater: LayoutInflater): ViewBinding {
        // Mode 0 passes a null parent and false; any other mode throws instead.
        return when (mode) {
            0 ->
                inflateMethod.invoke(null, inflater, null, false) as ViewBinding
            else -> throw IllegalArgumentException(
                "${BindingInflaterBase::class.java.simpleName} supports inflate only with attachToParent=true"
            )
        }
    }

}
