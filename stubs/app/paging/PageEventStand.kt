// Stand-ins: the paging library's internal page-event channel and page stash, which UiCallback kinds 7
// and 9 (unreached kinds) close and read; only the members they call.
package app.paging

import kotlinx.coroutines.channels.Channel

class PageEventChannel(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun close(cause: Throwable?): Boolean = channel.close(cause)
}

class PageStash(val pageIndices: List<Int>)
