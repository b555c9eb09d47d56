package hints

import androidx.paging.LoadType

/**
 * Stand-in: paging-common's ViewportHint.shouldPrioritizeOver (internal in the served 3.3.6), as the bundled
 * paging copy's pickPageWindow calls it; no job reaches it (the app's lists page through the served Pager).
 */
object PageWindowComparator {
    @JvmStatic
    fun shouldReplace(current: Any?, previous: Any?, loadType: LoadType): Boolean = current != previous
}
