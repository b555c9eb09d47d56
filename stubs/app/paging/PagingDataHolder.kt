package app.paging

/**
 * Stand-ins: paging-common internals (internal in the served paging 3.3.6) as SwitchLambda kinds 5 and 7 read them:
 * the cached paging data's presenter and its page-event source (kind 5: the last refresh event), the page fetcher's
 * refresh trigger (kind 7). The app's lists page through the served Pager, so no job reaches these kinds.
 */
class PagingDataHolder(@JvmField val presenter: Presenter) {
    class Presenter(@JvmField val source: Any?)
}

class PageEventSource(@JvmField val events: Events) {
    /** The page events seen so far. */
    class Events {
        private val list = ArrayList<Any?>()
        fun snapshot(): List<Any?> = ArrayList(list)
    }
}

/** A page event. */
interface PagingEvent

/** A load-state update event. */
class LoadStateRefresh(@JvmField val loadType: androidx.paging.LoadType) : PagingEvent

class PagingCoordinator {
    @JvmField
    val refreshTrigger = Trigger()

    /** The refresh event bus: the last event published. */
    class Trigger {
        @Volatile
        private var last: Any? = null
        fun publish(event: Any?) {
            last = event
        }
    }
}
