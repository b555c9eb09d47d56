package navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider

/**
 * Stand-in: navigation-runtime 2.4's NavController state, as SwitchLambda kinds 3 and 4 (the inflater and the host's
 * controller) read it. The served navigation 2.3.5 keeps these private; the app's screens use its NavHostFragment, so
 * no job reaches those kinds. Called members only.
 */
open class NavigationController(@JvmField val context: Context) {
    @JvmField var lifecycleOwner: LifecycleOwner? = null
    @JvmField val lifecycleObserver: LifecycleObserver = LifecycleEventObserver { _, _ -> }
    @JvmField var viewModel: NavControllerViewModel? = null
    @JvmField val backQueue: ArrayDeque<Any> = ArrayDeque()
    @JvmField val navigatorProvider: NavigatorProvider = NavigatorProvider()
    @JvmField var navigatorStateToRestore: Bundle? = null
    @JvmField var backStackToRestore: Array<Parcelable>? = null
    @JvmField val backStackMap: MutableMap<Int, String?> = LinkedHashMap()
    @JvmField val backStackStates: MutableMap<String, ArrayDeque<NavBackStackEntryState>> = LinkedHashMap()
    @JvmField var deepLinkHandled: Boolean = false
    @JvmField val navInflater: Lazy<NavInflater> = lazy { NavInflater(context, navigatorProvider) }
    @JvmField var graph: NavGraph? = null

    fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        this.graph = graph
    }
}

/** Stand-in: NavHostController (a controller over a context). */
class ContextNavigationController(context: Context) : NavigationController(context)
