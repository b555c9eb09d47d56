package app.flow

/** Stand-in: a shrunk merged lambda of the paging copy (kind 5: the cached page event of the shared pages), as MappingCollector kind 1 builds it (constructor only). */
class PageCallback(@JvmField val kind: Int, @JvmField val target: Any?)
