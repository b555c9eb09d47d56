package app.paging

import flows.FlowCollector
import kotlin.coroutines.Continuation

/*
 * Stand-ins: the owners of the paging copy's suspension frames (HintContinuation, ReceiverContinuation,
 * RefreshPagesContinuation, LoadContinuation, RefreshContinuation, InsertContinuation, PresenterContinuation,
 * EmitContinuation) and of its two flow collectors: the paging library's page fetcher, source, page-event,
 * presenter and collector steps. The first commit holds none of them and the served paging 3.3.6 keeps these steps
 * private, so there is nothing to hand on to: the frames only re-enter the step, the owners here hold its name.
 * The app pages through the served Pager; no job reaches these. Called members only; nothing here builds an owner.
 */

private const val NOT_REBUILT = "the paging library keeps this step private; the copy's step is not rebuilt"

/** The page fetcher (owner of processHint, processReceiver and the load step refreshPages). */
abstract class Pager {
    abstract suspend fun processHint(): Any?

    abstract suspend fun processReceiver(): Any?

    companion object {
        /** The load step's static entry, as its frame re-enters it. */
        @JvmStatic
        fun refreshPages(pager: Pager, loadType: Any?, hint: Any?, continuation: Continuation<Any?>): Any? =
            throw UnsupportedOperationException(NOT_REBUILT)
    }
}

/** The copy's paging source steps (load, refresh). */
abstract class PagingSource {
    abstract suspend fun load(params: Any?): Any?

    abstract suspend fun refresh(): Any?
}

/** The page-event builder's insert step. */
abstract class PageEventFactory {
    abstract suspend fun insert(pages: Any?, hint: Any?, index: Int, state: Any?): Any?
}

/** The presenter's step for a page event. */
abstract class Presenter {
    abstract suspend fun present(event: Any?): Any?
}

/** The collector a presenter's flow is collected into (built by ConfiguredFlowCollector as kind 2). */
class ConsumerFlow(@JvmField val downstream: FlowCollector, @JvmField val kind: Int, @JvmField val presenter: Presenter) :
    FlowCollector {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException(NOT_REBUILT)
}

/** BufferedFlowCollector kind 0's collector over [count] values with its step. */
class FlowWindow(@JvmField val downstream: FlowCollector, @JvmField val count: Int, @JvmField val step: Int) : FlowCollector {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException(NOT_REBUILT)
}

/** The hint step's state that its frame keeps (unidentified; no member is called). */
class HintState

/** The load step's request that its frame keeps (unidentified; no member is called). */
class LoadRequest
