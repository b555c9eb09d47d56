package flow

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Shrunk name of kotlinx.coroutines' internal ReadonlyStateFlow; hands on to asStateFlow(). */
@Suppress("FunctionName")
fun ReadonlyStateFlow(flow: MutableStateFlow): StateFlow<Any?> = flow.asStateFlow()
