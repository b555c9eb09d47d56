/*
 * Tests the playlists screen inside MainActivity, over two playlists that PlaylistLoader parses
 * from temp M3U files with one channel each. The activity is launched with extras that open the
 * playlists destination. Room and paging deliver on other threads, so idle spins the main looper
 * until a condition holds. Rows are found by their playlist_name text, row options are picked
 * through the latest popup, and results are checked both on screen and by raw SQL against the
 * playlist and movie tables.
 */
package com.smart.iptv.player.ui.playlists

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.db.store.PlaylistAccess
import app.model.FileSource
import app.player.ui.SingletonCImpl
import app.playlist.PlaylistLoader
import com.smart.iptv.data.db.IPTVDatabase
import com.smart.iptv.player.ApplicationClass
import com.smart.iptv.player.AppRun
import com.smart.iptv.player.m3u.R
import com.smart.iptv.player.ui.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The playlists screen in the main activity's nav host, over two playlists stored through the app's repository. */
@RunWith(RobolectricTestRunner::class)
class PlayListsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: IPTVDatabase
    private lateinit var activity: MainActivity
    private var adsEnabled = false
    /**
     * Ids of the two stored playlists, each read back as the current list id right after its
     * parse.
     */
    private var first = 0
    private var second = 0

    @Before
    fun start() {
        AppRun.startProviders()
        adsEnabled = config.AdsSettings.adsEnabled
        config.AdsSettings.adsEnabled = false
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit()
        val singleton = (app as ApplicationClass).generatedComponent() as SingletonCImpl
        db = singleton.databaseProvider.get() as IPTVDatabase
        val loader = PlaylistLoader(singleton.daoProvider.get() as PlaylistAccess)
        runBlocking(Dispatchers.IO) {
            first = store(loader, "Alpha news", "http://example.com/alpha.m3u")
            second = store(loader, "Beta sports", "http://example.com/beta.m3u")
        }
        // With these extras the main screen opens on the playlists destination, which the first
        // test asserts.
        val intent = Intent(app, MainActivity::class.java).putExtra("playlists", true).putExtra("firstLaunch", true)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Waits for both rows, so each test starts from a bound list.
        idle { names().size == 2 }
    }

    @After
    fun stop() {
        config.AdsSettings.adsEnabled = adsEnabled
    }

    private fun store(loader: PlaylistLoader, name: String, url: String): Int {
        val file = File.createTempFile("list", ".m3u")
        file.writeText("#EXTM3U\n#EXTINF:-1 group-title=\"G\",$name channel\n$url/channel.ts\n")
        // Parsing stores the playlist and makes it current, so the current id read next is this
        // playlist's id.
        runBlocking { loader.parse(FileSource(0, name, url), file.path) }
        return db.getIptvDao().getCurrentListId()!!
    }

    /** Room and paging hand work to their own threads: idle the main looper until the list settles. */
    private fun idle(until: () -> Boolean = { true }) {
        val deadline = System.nanoTime() + 30_000_000_000L // Room and paging work on their own threads
        var round = 0
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // More than 20 rounds run before until is first checked, giving the other threads time
            // to post. Without a match the loop runs to the 30 s deadline and returns without
            // failing.
            if (round++ > 20 && until()) return
            Thread.yield()
        }
    }

    private val list get() = activity.findViewById<RecyclerView>(R.id.recycler_view)!!

    private fun rows(): List<View> = list.let { r -> (0 until r.childCount).map { r.getChildAt(it) } }

    /**
     * Gives an empty list while the recycler view is not in the layout yet.
     */
    private fun names(): List<String> = activity.findViewById<RecyclerView>(R.id.recycler_view)
        ?.let { r -> (0 until r.childCount).map { r.getChildAt(it).findViewById<TextView>(R.id.playlist_name)!!.text.toString() } }
        ?: emptyList()

    /**
     * single fails if no row, or more than one row, has this name.
     */
    private fun row(name: String): View = rows().single { it.findViewById<TextView>(R.id.playlist_name)!!.text.toString() == name }

    private fun option(name: String, option: Int) {
        row(name).findViewById<View>(R.id.playlist_options)!!.performClick()
        // The options click shows a popup window, and the option is found in its content view.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(option)!!.performClick()
        idle()
    }

    /**
     * The dialog of the most recently added dialog fragment, which holds the rename or delete
     * controls.
     */
    private fun dialog(): android.app.Dialog =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog!!

    /**
     * Each row's first column as a string through Cursor.getString; for example, a current flag of
     * 1 reads as "1".
     */
    private fun stored(sql: String, vararg args: Any): List<String> =
        db.query(sql, args).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    @Test
    fun listShowsBothAndSearchNarrowsIt() {
        assertEquals(R.id.playListsFragment, activity.getNavController().currentDestination!!.id)
        // Newest first: Beta was stored second and is listed above Alpha.
        assertEquals(listOf("Beta sports", "Alpha news"), names())
        // Each row shows its channel count; only the current (last stored) playlist shows the chosen marker.
        assertEquals(listOf("1", "1"), rows().map { it.findViewById<TextView>(R.id.playListUrl)!!.text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE), rows().map { it.findViewById<View>(R.id.chosen)!!.visibility })
        activity.findViewById<EditText>(R.id.searchView)!!.setText("Alph")
        idle { names().size == 1 }
        assertEquals(listOf("Alpha news"), names())
    }

    @Test
    fun rowClickMakesItCurrentAndOpensHome() {
        row("Alpha news").performClick()
        idle { activity.getNavController().currentDestination!!.id == R.id.homeFragment }
        // Clicking Alpha sets its current flag to 1 and clears Beta's.
        assertEquals(listOf("1", "0"), listOf(first, second).map { stored("SELECT current FROM playlist WHERE id=?", it).single() })
        assertEquals(R.id.homeFragment, activity.getNavController().currentDestination!!.id)
    }

    @Test
    fun renameDeleteAndShare() {
        option("Alpha news", R.id.rename)
        dialog().findViewById<EditText>(R.id.input)!!.setText("Gamma")
        dialog().findViewById<View>(R.id.save)!!.performClick()
        idle { "Gamma" in names() }
        assertEquals(listOf("Gamma"), stored("SELECT name FROM playlist WHERE id=?", first))
        // After the rename, Beta still sits above Gamma.
        assertEquals(listOf("Beta sports", "Gamma"), names())

        option("Beta sports", R.id.delete)
        dialog().findViewById<View>(R.id.delete)!!.performClick()
        // Waits until both the row on screen and the database row are gone.
        idle { names().size == 1 && stored("SELECT id FROM playlist WHERE id=?", second).isEmpty() }
        assertEquals(listOf<String>(), stored("SELECT id FROM playlist WHERE id=?", second))
        // Deleting a playlist also removes its channels from the movie table.
        assertEquals(listOf<String>(), stored("SELECT id FROM movie WHERE listId=?", second))
        assertEquals(listOf("Gamma"), names())

        option("Gamma", R.id.share)
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        // Share sends the playlist's source URL as the text extra.
        assertEquals("http://example.com/alpha.m3u", sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
