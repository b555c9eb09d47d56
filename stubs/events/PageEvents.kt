package events

import androidx.paging.LoadStates
import androidx.paging.LoadType
import app.paging.InsertEvent
import app.paging.PageEvent

/** Stand-in: paging's PageEvent.Insert.Refresh factory as PagingEventBuffer calls it (see app/paging/PageEvent.kt). */
object PageEvents {
    @JvmStatic
    fun create(pages: List<Any?>, placeholdersBefore: Int, placeholdersAfter: Int, states: LoadStates, sourceStates: LoadStates?): PageEvent =
        InsertEvent(LoadType.REFRESH, pages, placeholdersBefore, placeholdersAfter, states, sourceStates)
}
