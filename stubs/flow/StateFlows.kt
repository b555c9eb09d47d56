package flow

/** Shrunk name of kotlinx.coroutines' MutableStateFlow(value) factory; hands on to it. */
object StateFlows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow(value)
}
