package app.paging

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType

/*
 * Stand-ins: paging-common's PageEvent and its kinds (internal in the served 3.3.6, read there through getters) as the
 * first commit's copy of the flattened page-event storage (PagingEventBuffer) reads them: fields and called members
 * only. The app's lists page through the served library, so no job reaches them. [states] are the paging source's
 * load states, [sourceStates] the remote mediator's.
 */
abstract class PageEvent

/** Pages inserted for a load type (PageEvent.Insert). */
class InsertEvent(
    @JvmField val loadType: LoadType,
    @JvmField val pages: List<Any?>,
    @JvmField val placeholdersBefore: Int,
    @JvmField val placeholdersAfter: Int,
    @JvmField val states: LoadStates,
    @JvmField val sourceStates: LoadStates?
) : PageEvent() {
    companion object {
        /** A refresh with no pages and idle states. */
        @JvmField
        val EMPTY = InsertEvent(
            LoadType.REFRESH, emptyList(), 0, 0,
            LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false)), null
        )
    }
}

/** Pages dropped from one end (PageEvent.Drop): the pages from [minPageOffset] to [maxPageOffset]. */
class DropEvent(
    @JvmField val loadType: LoadType,
    @JvmField val minPageOffset: Int,
    @JvmField val maxPageOffset: Int,
    @JvmField val placeholdersRemaining: Int
) : PageEvent() {
    fun pageCount(): Int = maxPageOffset - minPageOffset + 1
}

/** New load states (PageEvent.LoadStateUpdate). */
class StateEvent(@JvmField val states: LoadStates, @JvmField val sourceStates: LoadStates?) : PageEvent()

/** A fixed list that replaces everything (PageEvent.StaticList). */
class ResetEvent(
    @JvmField val data: List<Any?>,
    @JvmField val states: LoadStates?,
    @JvmField val sourceStates: LoadStates?
) : PageEvent()
