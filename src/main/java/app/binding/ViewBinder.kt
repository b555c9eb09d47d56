/*
 * Finds a binding class's static bind(View) method once, then invokes it for each view passed in.
 */
package app.binding

import android.view.View
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method

class ViewBinder(viewBindingClass: Class<*>) {
    val bindMethod: Method = viewBindingClass.getMethod("bind", View::class.java)

    fun bindView(view: View): ViewBinding {
        return bindMethod.invoke(null, view) as ViewBinding
    }
}
