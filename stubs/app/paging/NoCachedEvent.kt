package app.paging

/** Stand-in: paging's default cached page event of a PagingData (PagingFlowFactory): there is none. */
object NoCachedEvent : () -> Any? {
    override fun invoke(): Any? = null
}
