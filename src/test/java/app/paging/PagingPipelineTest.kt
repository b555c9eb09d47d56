package app.paging

import app.model.Channel
import app.model.FileSource
import app.playlists.PositionLambda
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's item diff (PositionLambda, the copy's PageDiffCallback) that the paged lists rest on. */
class PagingPipelineTest {
    @Test
    fun itemDiffFollowsTheRowKind() {
        val channels = PositionLambda(1)
        // Unsaved rows of no list (id -1, list -1) never count as unchanged, even when equal.
        assertFalse(channels.areContentsTheSame(Channel(-1, "Ad", listId = -1), Channel(-1, "Ad", listId = -1)))
        assertTrue(channels.areContentsTheSame(Channel(5, "A", listId = 1), Channel(5, "A", listId = 1)))
        // Playlists are the same row by id, whatever their other fields.
        assertTrue(PositionLambda(0).areItemsTheSame(FileSource(3, "Old", "a.m3u"), FileSource(3, "New", "b.m3u")))
        assertFalse(PositionLambda(0).areContentsTheSame(FileSource(3, "Old", "a.m3u"), FileSource(3, "New", "b.m3u")))
    }
}
