/*
 * Robolectric test that serves a two-channel M3U from an in-process HttpServer on a loopback port,
 * runs parseUrlCoroutine for its URL and reads the view model's result. A good URL yields
 * SuccessState(2) and a current playlist row holding the URL and the channel count. A path with no
 * handler ends in ErrorState with the loader's message. Each test builds its own database and
 * server, and tearDown stops and closes both.
 */
package app.parser

import android.os.Looper
import androidx.room.Room
import app.model.FileSource
import app.playlist.PlaylistLoader
import app.playlist2.ErrorState
import app.playlist2.SuccessState
import com.smart.iptv.data.db.IPTVDatabase
import com.smart.iptv.player.ui.parser.ParserViewModel
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress

/** A playlist URL on a loopback server is downloaded, parsed and stored; a 404 ends in the error state. */
@RunWith(RobolectricTestRunner::class)
class ParseUrlTest {
    private lateinit var db: IPTVDatabase
    private lateinit var server: HttpServer
    private lateinit var viewModel: ParserViewModel

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // A file-backed database named app_db under the Robolectric application, read back through
        // raw SQL below.
        db = Room.databaseBuilder(context, IPTVDatabase::class.java, "app_db").build()
        viewModel = ParserViewModel(PlaylistLoader(db.getIptvDao()), context.cacheDir, null)
        // Port 0 lets the system pick a free port, which parse reads back from server.address, and
        // backlog 0 takes the system default.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Only /list.m3u has a handler, so any other path, such as /missing.m3u, gets the server's
        // 404.
        server.createContext("/list.m3u") { exchange ->
            val body = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",News One\nhttp://example.com/news.m3u8\n" +
                "#EXTINF:-1 group-title=\"Sports\",Sport Two\nhttp://example.com/sport.ts\n"
            val bytes = body.toByteArray()
            // The exact length is announced up front, so the body written must be exactly
            // bytes.size long.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            // Closing the body completes the exchange.
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.stop(0)
        db.close()
    }

    private fun parse(path: String): Any? {
        val url = "http://127.0.0.1:${server.address.port}$path"
        // runBlocking waits for the download and parse, then idling the main looper delivers
        // results posted to the main thread before the value is read.
        runBlocking(Dispatchers.IO) { parseUrlCoroutine(FileSource(0, "list", url), viewModel) }
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.result.value
    }

    @Test
    fun urlIsDownloadedParsedAndStored() {
        // The count of 2 is the number of EXTINF entries served.
        assertEquals(SuccessState(2), parse("/list.m3u"))
        runBlocking(Dispatchers.IO) {
            // The newly stored playlist is the current one, so its id is read from there.
            val id = db.getIptvDao().getCurrentListId()!!
            db.query("SELECT fileUrl, number FROM playlist WHERE id=?", arrayOf(id)).use { c ->
                c.moveToFirst()
                assertEquals("http://127.0.0.1:${server.address.port}/list.m3u", c.getString(0))
                // number holds the channel count of the stored list.
                assertEquals(2, c.getInt(1))
            }
        }
    }

    @Test
    fun missingUrlEndsInErrorState() {
        val state = parse("/missing.m3u") as ErrorState
        // The message is compared exactly as the loader sets it.
        assertEquals("Error while lading data from url please try again", state.error.message)
    }
}
