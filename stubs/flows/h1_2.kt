package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** Shrunk name of kotlinx.coroutines' MutableStateFlow as app/paging/PageEventTrigger uses it (`i` sets the value); hands on to it. */
class h1_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun i(value: Any?) {
        flow.value = value
    }
}

/** Shrunk name of kotlinx.coroutines' MutableStateFlow(value) factory (`a`); hands on to it. */
object i1_2 {
    @JvmStatic
    fun a(value: Any?): h1_2 = h1_2(MutableStateFlow(value))
}
