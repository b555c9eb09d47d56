package app.paging

import kotlinx.coroutines.flow.Flow

/*
 * Stand-ins: paging-common's cachedIn internals (internal in the served 3.3.6) as the bundled MappingCollector kind 1
 * wraps them: the multicast pages (SharedPages: its event accumulator and the original PagingData's receivers),
 * the start/completion lambdas of the cached event flow and the PagingData built over it (PageStream).
 * The app caches its lists through the served cachedIn, so no job reaches them; constructors and read fields only.
 */
class SharedPages(@JvmField val accumulator: Accumulator, @JvmField val pages: Pages) {
    class Accumulator(@JvmField val events: Flow<Any?>)
    class Pages(@JvmField val uiReceiver: Any?, @JvmField val hintReceiver: Any?)
}

class CachedPagesStart(@JvmField val cached: SharedPages, @Suppress("UNUSED_PARAMETER") continuation: Any?)

class PageFlowLambda(@JvmField val kind: Int, @JvmField val target: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?)

class PageStream(@JvmField val flow: Any?, @JvmField val uiReceiver: Any?, @JvmField val hintReceiver: Any?, @JvmField val cachedEvent: Any?)
