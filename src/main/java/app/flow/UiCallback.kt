/*
 * One function object whose behaviour is picked by kind, covering unrelated callbacks: completion
 * handlers that close or finalize a target, list and string helpers, a navigation argument check,
 * paged search setup and parse-progress screen updates. invoke casts the argument and the target
 * to the types its kind expects, so a mismatched pair fails with ClassCastException. Kinds 0, 6, 7
 * and 10, and any kind not listed, go to throwing, which handles a completion cause. Kinds 13, 15
 * and 16 go to search.
 */
package app.flow

import android.content.Context
import android.content.res.TypedArray
import android.net.ConnectivityManager
import android.view.View
import android.widget.Toast
import androidx.lifecycle.t0_2
import app.bridge.SlotOwner
import app.coroutines.LiveDataCaching
import app.lifecycle.ViewModelScopes
import app.livedata.LiveDataAdapters
import app.navigation.LinkPattern
import app.navigation.StackEntry
import app.navstate.EntryState
import app.navstate.EntryStore
import app.paging.PageEventChannel
import app.paging.PageEventPair
import app.paging.PageLoader
import app.paging.PagingConfig as PageSettings
import app.paging.PageStash
import app.paging.SourceFactory
import app.playlist2.ErrorState
import app.playlist2.LoadingState
import app.playlist2.LoadState
import app.playlist2.ProgressState
import app.playlist2.SuccessState
import app.navigation.SettingsFlowProvider as QuerySourceFactory
import app.tasks.TaskHandle
import clicks.ClickListener
import app.view.ViewLookup
import app.work.JobFuture
import com.mikepenz.aboutlibraries.R as LibsR
import com.smart.iptv.player.m3u.R
import com.smart.iptv.player.ui.fav.FavViewModel
import com.smart.iptv.player.ui.parser.ParserActivity
import com.smart.iptv.player.ui.player.PlayerViewModel
import com.smart.iptv.player.ui.playlists.PlayListsViewModel
import java.util.concurrent.CancellationException

/**
 * Набор обработчиков, выбираемых по [kind]; [target] — захваченный объект.
 */
class UiCallback(val kind: Int, val target: Any?) : (Any?) -> Any? {

    /**
     * Each call builds a new paged query: a fresh PageSettings, a source factory bound to the view
     * model and the query, and the loader's flow exposed as LiveData cached in that model's scope.
     * Kind 13 uses FavViewModel and kind 15 uses PlayerViewModel. Every other kind, including 16,
     * uses PlayListsViewModel.
     */
    fun search(query: String) = when (kind) {
        13 -> {
            val settings = PageSettings()
            val model = target as FavViewModel
            val factory = QuerySourceFactory(model, 2, query)
            LiveDataCaching.cache(
                LiveDataAdapters.fromFlow(PageLoader(SourceFactory(factory, null), null, settings).flow),
                ViewModelScopes.scopeOf(model)
            )
        }

        15 -> {
            val settings = PageSettings()
            val model = target as PlayerViewModel
            val factory = QuerySourceFactory(model, 5, query)
            LiveDataCaching.cache(
                LiveDataAdapters.fromFlow(PageLoader(SourceFactory(factory, null), null, settings).flow),
                ViewModelScopes.scopeOf(model)
            )
        }

        else -> {
            val settings = PageSettings()
            val model = target as PlayListsViewModel
            val factory = QuerySourceFactory(model, 6, query)
            LiveDataCaching.cache(
                LiveDataAdapters.fromFlow(PageLoader(SourceFactory(factory, null), null, settings).flow),
                ViewModelScopes.scopeOf(model)
            )
        }
    }

    fun throwing(e: Throwable?) {
        when (kind) {
            // A non-null cause moves the registry to FinalState first. In both cases the file's
            // absolute path is then removed from activeFiles while holding activeFilesLock.
            0 -> {
                if (e != null) {
                    (target as DataStoreFileRegistry).state.value = FinalState(e)
                }
                val lock = DataStoreFileRegistry.activeFilesLock
                val registry = target as DataStoreFileRegistry
                synchronized(lock) {
                    DataStoreFileRegistry.activeFiles.remove(registry.file.absolutePath)
                }
            }

            6 -> (target as SlotOwner).slot.update(null)

            7 -> (target as PageEventChannel).close(null)

            10 -> {
                val job = target as JobFuture
                // On normal completion the future must already be done. A cancellation cancels it
                // with interruption, and any other error fails it with the error's cause when
                // there is one, otherwise with the error itself.
                if (e == null) {
                    require(job.future.isDone)
                } else if (e is CancellationException) {
                    job.future.cancel(true)
                } else {
                    // Передаём исходную причину, если она есть
                    val cause = e.cause
                    job.future.setFailure(cause ?: e)
                }
            }

            21 -> (target as TaskHandle).finish()

            else -> {
                android.support.v4.media.d_2.t(target)
                throw NullPointerException()
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        val a1 = Unit
        return when (kind) {

            0 -> {
                throwing(p1 as Throwable?)
                a1
            }

            1 -> {
                // Returns a new list: the target's items with the result of ViewLookup.resolve for
                // the entry's View added. The target collection is left unchanged.
                val entry = p1 as Map.Entry<*, *>
                val items: Iterable<Any?> = target as Collection<Any?>
                val value = entry.value as View

                items + ViewLookup.resolve(value)
            }

            2 -> {
                (target as t0_2<Any?>).k(p1)
                a1
            }

            3 -> {
                val key = p1 as String

                val pattern = target as LinkPattern

                val pathArgs = pattern.pathArgs
                // Gathers every argument name the pattern knows, from fragment args, query group
                // names and path args. The result is true only when key is in none of them. For
                // example, with query names [id], path args [user] and key page, the result is
                // true.
                val names = ArrayList<String>()
                for (group in pattern.queryGroups.value.values) {
                    names.addAll(group.names)
                }
                val currentList = pattern.fragmentArgs.value + (names + pathArgs)

                !(currentList.contains(key))
            }

            4 -> {
                val entry = p1 as StackEntry
                val store = target as EntryStore

                EntryState(store, entry)
            }

            // Compares by identity, so only the exact loadType object held as target matches.
            5 -> {
                (p1 as PageEventPair).loadType === target
            }

            6 -> {
                throwing(p1 as Throwable?)
                a1
            }

            7 -> {
                throwing(p1 as Throwable?)
                a1
            }

            9 -> {
                val stash = p1 as PageStash
                val range = target as IntRange

                // True when at least one of the stash's page indices falls in the range. Indices
                // [1, 4] with range 3..5 give true, and an empty index list gives false.
                stash.pageIndices.any { range.contains(it) }
            }

            10 -> {
                throwing(p1 as Throwable?)
                a1
            }

            11 -> {
                val array = p1 as TypedArray
                target!!

                array.getColorStateList(LibsR.styleable.AboutLibraries_aboutLibrariesOpenSourceTitle)
                throw NullPointerException()
            }

            // Runs the captured function only for its side effect and returns Unit instead of its
            // result.
            12 -> {
                (target as () -> Any?).invoke()
                a1
            }

            13 -> search(p1 as String)

            14 -> {
                // A null state is ignored. Loading shows the bar and its message, and progress
                // shows the percent label. Success logs, shows the channel count in a toast and
                // leaves the screen. An error hides both indicators and shows a retry button.
                val state = p1 as LoadState?
                if (state != null) {
                    val activity = target as ParserActivity
                    if (state is LoadingState) {
                        val view = activity.binding.progressBar
                        view.visibility = View.VISIBLE
                        activity.binding.progressMessage.text = state.message
                    } else if (state is ProgressState) {
                        // A progress of 42 shows "42%".
                        activity.binding.progressPercentage.text = "${state.progress}%"
                        val view = activity.binding.progressPercentage
                        view.visibility = View.VISIBLE
                    } else if (state is SuccessState) {
                        activity.logger.log(null, "parse file complete")
                        val message = "Parsing file successfully (${state.data}) channels"
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                        activity.onBackPressed()
                    } else if (state is ErrorState) {
                        val percentage = activity.binding.progressPercentage
                        percentage.visibility = View.GONE
                        val progressBar = activity.binding.progressBar
                        progressBar.visibility = View.GONE
                        val connectivityManager =
                            activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        val activeNetworkInfo = connectivityManager.activeNetworkInfo
                        // With an active connection the error's own message is shown; without one,
                        // the generic network error string is used.
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                            activity.binding.progressMessage.text = " Error : " + state.error.message
                        } else {
                            activity.binding.progressMessage.text =
                                activity.getString(R.string.network_error_message)
                        }
                        val retry = activity.binding.buttonRetry!!
                        retry.visibility = View.VISIBLE
                        retry.setOnClickListener(ClickListener(16, activity))
                    }
                }
                a1
            }

            15 -> search(p1 as String)

            16 -> search(p1 as String)

            17 -> {
                // Renders one collection element, with a placeholder when the element is the
                // collection itself, so printing it does not recurse.
                if (p1 === target) "(this Collection)"
                else
                    p1.toString()
            }

            18 -> {
                (p1 as Number).toInt()
                android.support.v4.media.d_2.t(target)
                throw NullPointerException()
            }

            19 -> {
                // IntRange bounds are inclusive, so hello with 1..3 gives ell.
                val range = p1 as IntRange

                (target as CharSequence).substring(range)
            }

            20 -> {
                val e = p1 as Throwable

                val factory = target as (Throwable) -> Any?

                // Копия подходит, только если сообщение сохранилось
                runCatching {
                    // Any exception from the factory or from the cast makes the result null
                    // through runCatching. Otherwise the copy is kept only when its message equals
                    // the original's message or the original's toString(). For
                    // IllegalStateException with message x, a copy whose message is x is returned.
                    val copy = factory(e) as Throwable

                    if (e.message == copy.message || copy.message == e.toString()) copy
                    else null
                }.getOrNull()
            }

            else -> {
                throwing(p1 as Throwable?)
                a1
            }
        }
    }
}
