package flow

/** Shrunk names of kotlinx.coroutines' MutableStateFlow (StateFlowImpl is its implementation). */
typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

typealias StateFlowImpl = kotlinx.coroutines.flow.MutableStateFlow<Any?>
