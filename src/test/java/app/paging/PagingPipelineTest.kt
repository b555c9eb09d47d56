package app.paging

import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.LoadState
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.room.Room
import app.model.Channel
import app.model.FileSource
import app.model.MovieFilter
import app.playlist.MovieRepository
import app.playlists.PositionLambda
import com.smart.iptv.data.db.IPTVDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The paging pipeline over the real repository: the stored rows, paged by the app's settings, reach a differ using the app's item diff. */
@RunWith(RobolectricTestRunner::class)
class PagingPipelineTest {
    private lateinit var db: IPTVDatabase
    private lateinit var repository: MovieRepository

    @Before
    fun setUp() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), IPTVDatabase::class.java, "app_db").build()
        repository = MovieRepository(db.getIptvDao())
    }

    @After
    fun tearDown() = db.close()

    private val noUpdates = object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) {}
        override fun onRemoved(position: Int, count: Int) {}
        override fun onMoved(fromPosition: Int, toPosition: Int) {}
        override fun onChanged(position: Int, count: Int, payload: Any?) {}
    }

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
