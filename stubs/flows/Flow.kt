package flows

/*
 * Stand-ins: kotlinx.coroutines' Flow under the untyped name the paging copy's collectors (BufferedFlowCollector,
 * ConfiguredFlowCollector) implement, and the window collector of BufferedFlowCollector's other kinds, which no
 * served library exposes. No job reaches them; called members only.
 */
interface Flow {
    suspend fun collect(collector: FlowCollector): Any?
}

/** BufferedFlowCollector's collector over [count] values that keeps its state in [ref]; its step is not rebuilt. */
class WindowCollector(@JvmField val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>, @JvmField val count: Int, @JvmField val downstream: FlowCollector) :
    FlowCollector {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("the bundled flow operator's window step is not rebuilt")
}
