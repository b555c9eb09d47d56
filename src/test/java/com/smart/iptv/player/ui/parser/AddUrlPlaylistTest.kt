/*
 * Tests adding a playlist by URL from the main screen's dialog, against an in-process HTTP server
 * on a free loopback port. The server answers /list.m3u with a one-channel M3U and every other
 * path with 404, counting each request. save opens the dialog and submits text; parse builds the
 * ParserActivity from the recorded intent, and awaitParse joins the view model's child jobs so the
 * download and the parse have ended before any check. The tests cover the stored playlist row, the
 * error and retry path, and the refusal of text that is not a URL.
 */
package com.smart.iptv.player.ui.parser

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.player.ui.SingletonCImpl
import com.smart.iptv.data.db.IPTVDatabase
import com.smart.iptv.player.AppRun
import com.smart.iptv.player.ApplicationClass
import com.smart.iptv.player.m3u.R
import com.smart.iptv.player.ui.main.MainActivity
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/** A playlist URL saved from the main screen's URL dialog is downloaded from a loopback server, parsed and stored. */
@RunWith(RobolectricTestRunner::class)
class AddUrlPlaylistTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    /**
     * Counts every request whatever its path; the retry test expects exactly 2.
     */
    private val requests = AtomicInteger()
    private val adsEnabled = config.AdsSettings.adsEnabled

    @Before
    fun setUp() {
        AppRun.startProviders()
        // Ads off: the download interstitial (a random chance after the save) would start the main screen again.
        config.AdsSettings.adsEnabled = false
        // Port 0 lets the system pick a free port, which url reads back; a backlog of 0 takes the
        // default.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            requests.incrementAndGet()
            val bytes = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",News One\nhttp://example.com/news.m3u8\n".toByteArray()
            if (exchange.requestURI.path == "/list.m3u") {
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            } else {
                // A length of -1 means no body, so the exchange is closed directly instead of
                // through a body stream.
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
    }

    @After
    fun tearDown() {
        // A delay of 0 stops the server at once.
        server.stop(0)
        config.AdsSettings.adsEnabled = adsEnabled
    }

    /**
     * For example, url("/list.m3u") gives the loopback host with the server's chosen port,
     * followed by /list.m3u.
     */
    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    /** Opens the URL dialog from the main screen, types [text] and presses save. */
    private fun save(text: String): Pair<MainActivity, EditText> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Navigates straight to the dialog's destination instead of going through the main
        // screen's buttons.
        main.getNavController().navigate(R.id.addM3uUrlDialog)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val input = dialog.findViewById<EditText>(R.id.m3u_url_input)!!
        input.setText(text)
        dialog.findViewById<View>(R.id.button_save_url)!!.performClick()
        // Runs the work the save click posted, so any start of the parse screen is recorded before
        // save returns.
        shadowOf(Looper.getMainLooper()).idle()
        return main to input
    }

    /** Starts the parse screen as the navigation did and waits for its parse to end. */
    private fun parse(intent: Intent): ParserActivity {
        val activity = Robolectric.buildActivity(ParserActivity::class.java, intent).setup().get()
        awaitParse(activity)
        return activity
    }

    private fun awaitParse(activity: ParserActivity) {
        val job = (activity.`parserViewModel$delegate`.value as ParserViewModel).viewModelScope.coroutineContext[Job]!!
        // The children are copied before joining, so a parse launched later, such as by a retry,
        // needs another call.
        runBlocking { job.children.toList().forEach { it.join() } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun savedUrlIsDownloadedParsedAndStored() {
        save(url("/list.m3u"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ParserActivity::class.java.name, started.component!!.className)
        val activity = parse(started)
        // The toast counts the stored channels: one EXTINF entry gives (1).
        assertEquals("Parsing file successfully (1) channels", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        // No file ending in .m3u may remain in the cache folder once the parse has ended.
        assertEquals("the download's temp file is deleted", emptyList<String>(), app.cacheDir.list()!!.filter { it.endsWith(".m3u") })
        val db = ((app as ApplicationClass).generatedComponent() as SingletonCImpl).databaseProvider.get() as IPTVDatabase
        runBlocking(Dispatchers.IO) {
            // The playlist row stores the URL's last path segment as its name, the URL as fileUrl
            // and the channel count as number.
            db.query("SELECT name, fileUrl, number FROM playlist WHERE id=?", arrayOf(db.getIptvDao().getCurrentListId())).use { c ->
                assertTrue(c.moveToFirst())
                assertEquals("list.m3u", c.getString(0))
                assertEquals(url("/list.m3u"), c.getString(1))
                assertEquals(1, c.getInt(2))
            }
        }
    }

    @Test
    fun missingUrlShowsTheErrorAndRetryLoadsAgain() {
        save(url("/missing.m3u"))
        val activity = parse(shadowOf(app).nextStartedActivity)
        // The text is matched exactly as the progress view shows it, leading space included.
        assertEquals(" Error : Error while lading data from url please try again",
            activity.findViewById<TextView>(R.id.progress_message)!!.text.toString())
        val retry = activity.findViewById<View>(R.id.button_retry)!!
        assertEquals(View.VISIBLE, retry.visibility)
        retry.performClick()
        awaitParse(activity)
        // One request from the first parse and one from the retry, both to the 404 path.
        assertEquals(2, requests.get())
    }

    @Test
    fun invalidTextIsRefused() {
        val (main, input) = save("not a url")
        // The field shows the app's URL error, the dialog stays the current destination, and no
        // parse screen is started.
        assertEquals(app.getString(R.string.m3u_url_error), input.error.toString())
        assertEquals(R.id.addM3uUrlDialog, main.getNavController().currentDestination!!.id)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
