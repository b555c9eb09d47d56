package app.paging

/** Stand-in: paging-common's GenerationalViewportHint (internal in the served 3.3.6): a hint and its generation. */
class PageWindow(@JvmField val generation: Int, @JvmField val hint: Any?)
