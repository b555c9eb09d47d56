// Stand-in: the view-tree walk UiCallback kind 1 (an unreached kind) calls: a view and its descendants.
package app.view

import android.view.View
import android.view.ViewGroup

object ViewLookup {
    fun resolve(view: View): List<View> {
        val out = mutableListOf(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) out += resolve(view.getChildAt(i))
        }
        return out
    }
}
