/*
 * Bundles many unrelated zero-argument lambda bodies into one class, where the integer min picks a
 * branch and target is the object that branch casts and works on. invoke dispatches on min. Some
 * codes build and return an object, such as a navigation controller, a database helper, a mapped
 * LiveData or an adapter. Codes 1, 6, 7 and 13 go to reset, which only has a side effect and so
 * makes invoke return Unit. Codes 14, 16 and 17 go through mappedData, and any code outside 0 to
 * 17 returns target unchanged. A caller must pair each code with a target of the type its branch
 * casts to, or the cast throws ClassCastException.
 */
package app.flow

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.LiveData as p0_2
import androidx.lifecycle.ViewModelStoreOwner as w1_2
import androidx.navigation.fragment.NavHostFragment
import app.paging.LoadStateRefresh
import androidx.paging.LoadType
import app.paging.PageEventSource
import app.paging.PagingCoordinator
import app.paging.PagingDataHolder
import app.paging.PagingEvent
import app.holder.SharedStateHolder
import app.player.ui.PlayerClickListener
import player.ui.ChannelListAdapter
import player.ui.PlayerActionHandler
import com.paulrybitskyi.valuepicker.ValuePickerView
import com.smart.iptv.player.ExoPlayerActivity
import com.smart.iptv.player.ui.OnboardActivity
import com.smart.iptv.player.ui.fav.FavViewModel
import com.smart.iptv.player.ui.player.PlayerActivity
import com.smart.iptv.player.ui.player.PlayerViewModel
import com.smart.iptv.player.ui.playlists.PlayListsViewModel
import eb.TaggedHolder
import compute.ComputedValue
import androidx.navigation.fragment.DialogFragmentNavigator as DialogScreenNavigator
import androidx.navigation.fragment.FragmentNavigator as FragmentScreenNavigator
import kotlinx.coroutines.Job
import livedata.PageWindowComparator
import navigation.ContextNavigationController
import navigation.NavBackStackEntryState
import navigation.NavControllerViewModel
import androidx.navigation.NavInflater as NavGraphProvider
import navigation.NavigationController
import sqlite.DatabaseConfig
import sqlite.DatabaseOpenHelper
import supplier.ValueSource
import support.StateHandleSupport
import java.io.File
import app.flow.DataStoreFileRegistry as FileDataStore
import app.flow.UiCallback as NoOpClickListener
import kotlin.jvm.internal.Lambda

// Several lambda bodies share this class; [min] selects which one runs on [target].
class SwitchLambda(val min: Int, val target: Any?) : Lambda<Any?>(0), () -> Any?, ig.a_2<Any?> {

    /**
     * Forwards to invoke, so both entry points run the same branch for a given min.
     */
    override fun d(): Any? = invoke()

    /**
     * Maps a view model's query LiveData through PageWindowComparator.transform, using a
     * UiCallback that carries another code and the same view model. Code 14 uses
     * FavViewModel.searchQuery and 16 uses PlayerViewModel.query. Any other code, which is only 17
     * when called from invoke, uses PlayListsViewModel.query.
     */
    fun mappedData(): p0_2<*> {
        return when (this.min) {
            14 -> {
                val model = this.target as FavViewModel
                PageWindowComparator.transform<_, Any?>(model.searchQuery, NoOpClickListener(13, model))
            }
            16 -> {
                val model = this.target as PlayerViewModel
                PageWindowComparator.transform<_, Any?>(model.query, NoOpClickListener(15, model))
            }
            else -> {
                val model = this.target as PlayListsViewModel
                PageWindowComparator.transform<_, Any?>(model.query, NoOpClickListener(16, model))
            }
        }
    }

    /**
     * Side-effect branches for invoke codes 1, 6, 7 and 13. Code 1 sets m on its target to null, 6
     * cancels a Job with no cause, and 7 publishes Unit on the coordinator's refresh trigger.
     * Every other code, which is only 13 from invoke, writes to the activity's preferences.
     */
    fun reset() {
        when (this.min) {
            1 -> {
                (this.target as androidx.lifecycle.k_2).m = null
            }
            6 -> {
                (this.target as Job).cancel(null)
            }
            7 -> {
                (this.target as PagingCoordinator).refreshTrigger.publish(Unit)
            }
            else -> {
                val context: Context = this.target as OnboardActivity
                // Mode 0 is Context.MODE_PRIVATE. The edit sets show_dialog to false in the lang
                // preferences file.
                val sharedPreferences = context.getSharedPreferences("lang", 0)
                val editor = sharedPreferences.edit()
                editor.putBoolean("show_dialog", false)
                // apply writes asynchronously and reports no failure, unlike commit.
                editor.apply()
            }
        }
    }

    override fun invoke(): Any? {
        return when (this.min) {
            0 -> {
                // Code 0 reserves the file a DataStore will use by adding its absolute path to a
                // set shared through the type. A second reservation of the same path fails the
                // check with IllegalStateException, so two stores never share one file.
                val file = (this.target as FileDataStore).produceFile() as File
                val absolutePath = file.absolutePath
                // The lock makes the contains check and the add one step; without it, two threads
                // could both pass the check before either adds.
                synchronized(FileDataStore.activeFilesLock) {
                    val activeFiles = FileDataStore.activeFiles
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                file
            }
            1 -> reset()
            2 -> StateHandleSupport.savedStateViewModel(this.target as w1_2)
            3 -> {
                // Code 3 builds a graph inflater from the controller's context and navigator
                // provider.
                val navController = this.target as NavigationController
                NavGraphProvider(navController.context, navController.navigatorProvider)
            }
            4 -> {
                // Code 4 wires a fresh controller to a NavHostFragment. It requires an attached
                // fragment, then moves the lifecycle observer, binds the view model, and registers
                // the dialog and fragment navigators. It then restores saved state, registers
                // providers for saving it, sets the graph and returns the controller.
                val fragment = this.target as NavHostFragment
                val context = checkNotNull(fragment.context) {
                    "NavController cannot be created before the fragment is attached"
                }
                val navController: NavigationController = ContextNavigationController(context)
                // Moves the observer from any previous owner to the fragment, so lifecycle events
                // come from one owner; a null previous owner skips the removal.
                if (fragment != navController.lifecycleOwner) {
                    val previousOwner = navController.lifecycleOwner
                    val observer = navController.lifecycleObserver
                    previousOwner?.lifecycle?.removeObserver(observer)
                    navController.lifecycleOwner = fragment
                    fragment.lifecycle.addObserver(observer)
                }
                val viewModelStore = fragment.viewModelStore
                val factory = NavControllerViewModel.FACTORY
                // The view model may be replaced only while the back queue is empty. Once entries
                // exist, check throws "ViewModelStore should be set before setGraph call".
                if (navController.viewModel != SharedStateHolder(viewModelStore, factory, 0).getViewModel(NavControllerViewModel::class.java) as NavControllerViewModel) {
                    check(navController.backQueue.isEmpty()) { "ViewModelStore should be set before setGraph call" }
                    navController.viewModel = SharedStateHolder(viewModelStore, factory, 0).getViewModel(NavControllerViewModel::class.java) as NavControllerViewModel
                }
                val dialogContext = fragment.requireContext()
                val childFragmentManager = fragment.childFragmentManager
                val navigatorProvider = navController.navigatorProvider
                navigatorProvider.addNavigator(DialogScreenNavigator(dialogContext, childFragmentManager))
                val context2 = fragment.requireContext()
                val childFragmentManager2 = fragment.childFragmentManager
                val containerId = fragment.id
                // A fragment id of 0 or -1 (View.NO_ID) cannot name a container, so the navigator
                // falls back to the library's nav_host_fragment_container id.
                val i = if (containerId == 0 || containerId == -1) androidx.navigation.fragment.R.id.nav_host_fragment_container else containerId
                navigatorProvider.addNavigator(FragmentScreenNavigator(context2, childFragmentManager2, i))
                // consumeRestoredStateForKey hands the bundle out once and gives null on a fresh
                // start, so this restore block runs only when the fragment is recreated.
                val savedState = fragment.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
                if (savedState != null) {
                    // The class loader is set before reading, so the bundle can unparcel
                    // NavBackStackEntryState and other app classes.
                    savedState.classLoader = context.classLoader
                    navController.navigatorStateToRestore = savedState.getBundle("android-support-nav:controller:navigatorState")
                    navController.backStackToRestore = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStateMap = navController.backStackStates
                    backStackStateMap.clear()
                    val backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids pair by position, so backStackDestIds[i] maps to backStackIds[i]. If
                    // either array is missing, no pairs are restored.
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        val len = backStackDestIds.size
                        while (index < len) {
                            navController.backStackMap.put(backStackDestIds[index], backStackIds[index])
                            index++
                        }
                    }
                    val backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        // Each saved id names a further key that holds that stack's entries. Ids
                        // whose array is absent are skipped, and each deque keeps the saved order.
                        val stateIds = backStackStates.iterator()
                        while (stateIds.hasNext()) {
                            val id = stateIds.next() as String
                            val parcelableArray = savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelableArray != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                val parcelables = parcelableArray.iterator()
                                while (parcelables.hasNext()) {
                                    val entryState = parcelables.next() as NavBackStackEntryState
                                    deque.add(entryState)
                                }
                                backStackStateMap[id] = deque
                            }
                        }
                    }
                    navController.deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // Registered after the restore, so a later save writes the controller's state back
                // under the key that was just consumed.
                fragment.savedStateRegistry.registerSavedStateProvider(
                    "android-support-nav:fragment:navControllerState",
                    androidx.activity.f_2(3, navController)
                )

                val arg = fragment.arguments
                // A graph id saved earlier by this fragment replaces its field, and the provider
                // registered below saves it again.
                val graphState = fragment.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:graphId")
                if (graphState != null) {
                    fragment.graphId = graphState.getInt("android-support-nav:fragment:graphId")
                }
                fragment.savedStateRegistry.registerSavedStateProvider("android-support-nav:fragment:graphId", androidx.activity.f_2(4, fragment))

                val graphId = fragment.graphId
                // A nonzero graphId from the field or saved state wins and is inflated with no
                // start arguments. Otherwise the arguments' graph id is used together with their
                // start-destination bundle. When both are zero, no graph is set.
                if (graphId != 0) {
                    navController.setGraph((navController.navInflater.value as NavGraphProvider).inflate(graphId), null)
                } else {
                    val argsGraphId = arg?.getInt("android-support-nav:fragment:graphId") ?: 0
                    val startArgs = arg?.getBundle("android-support-nav:fragment:startDestinationArgs")
                    if (argsGraphId != 0) {
                        navController.setGraph((navController.navInflater.value as NavGraphProvider).inflate(argsGraphId), startArgs)
                    }
                }
                navController
            }
            5 -> {
                // Code 5 returns the last event in the source's snapshot only if it is a
                // LoadStateRefresh for LoadType.REFRESH. An empty snapshot or any other last event
                // gives null.
                val source = (this.target as PagingDataHolder).presenter.source as PageEventSource
                val lastEvent = source.events.snapshot().lastOrNull() as PagingEvent?
                if (lastEvent is LoadStateRefresh && lastEvent.loadType == LoadType.REFRESH) lastEvent
                else null
            }
            6 -> reset()
            7 -> reset()
            8 -> (this.target as ValueSource).produce()
            9 -> {
                val databaseConfig = this.target as DatabaseConfig
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only on API 23 or later, with a non-null name
                // and the flag set. Otherwise the helper receives the bare name, which may be
                // null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && databaseConfig.name != null && databaseConfig.useNoBackupDirectory) {
                    val directory = databaseConfig.context.noBackupFilesDir
                    val file = File(directory, databaseConfig.name)
                    helper = DatabaseOpenHelper(
                        databaseConfig.context,
                        file.absolutePath,
                        TaggedHolder(11, null), databaseConfig.callback, databaseConfig.allowDataLossOnRecovery
                    )
                } else {
                    helper = DatabaseOpenHelper(
                        databaseConfig.context,
                        databaseConfig.name, TaggedHolder(11, null), databaseConfig.callback, databaseConfig.allowDataLossOnRecovery
                    )
                }
                // Write-ahead logging is set after either branch builds the helper, so both paths
                // honour the config.
                helper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled)
                helper
            }
            // Wraps the target's producer, so the value comes from a later call to it.
            10 -> ComputedValue(this.target as () -> Any?)
            11 -> ValuePickerView.p0(this.target as ValuePickerView)
            12 -> {
                val exoPlayerActivity = this.target as ExoPlayerActivity
                // The !! makes a missing btn_screen in the player view fail here with
                // NullPointerException. The button gets a PlayerClickListener and is returned.
                val imgBtnScreen = exoPlayerActivity.binding.playerView.findViewById<AppCompatImageView>(com.smart.iptv.player.R.id.btn_screen)!!
                imgBtnScreen.setOnClickListener(PlayerClickListener(exoPlayerActivity, 5))
                imgBtnScreen
            }
            13 -> reset()
            14 -> mappedData()
            // Code 15 builds an adapter whose actions are handled against the PlayerActivity
            // target.
            15 -> ChannelListAdapter(PlayerActionHandler(this.target as PlayerActivity, 0))
            16 -> mappedData()
            17 -> mappedData()
            else -> this.target
        }
    }
}
