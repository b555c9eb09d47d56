package androidx.activity

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry

/**
 * Stand-in: a shrunk merged lambda class of the activity/navigation libraries, here the saved-state providers
 * that SwitchLambda kind 4 registers for a navigation host (kind 3: the controller's state, kind 4: the graph
 * id). That kind builds navigation 2.4's own host controller, which this app never runs (it uses the served
 * NavHostFragment), so the state saved is empty.
 */
class f_2(val kind: Int, val target: Any?) : SavedStateRegistry.SavedStateProvider {
    override fun saveState(): Bundle = Bundle()
}
