package app.wire

/* Stand-ins: kotlinx.coroutines' onStart / onCompletion flows under shrunk names, as MappingCollector kind 1 builds them (constructors only; see app/paging/SharedPages.kt). */
class FlowHolder(@JvmField val start: Any?, @JvmField val upstream: Any?)

class CompletionFlow(@JvmField val upstream: Any?, @JvmField val completion: Any?)
