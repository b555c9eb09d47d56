/*
 * Runs MainActivity over a real playlist parsed from a temporary M3U file. It checks the home
 * list, its category and search filters, the player intent, and favourites. setUp marks the first
 * run as done, turns ads off, reaches the database and DAO through the generated component, and
 * parses three channels in two groups. tearDown restores the ads flag and closes the database.
 * Queries and paging finish off the main thread, so every check goes through idleUntil, which
 * keeps idling the main looper and re-reading until the expected value appears or 20 seconds pass.
 */
package com.smart.iptv.player.ui.home

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.paging.PagingDataAdapter
import app.db.store.PlaylistAccess
import app.model.Channel
import app.model.FileSource
import app.player.ui.SingletonCImpl
import app.playlist.PlaylistLoader
import com.smart.iptv.data.db.IPTVDatabase
import com.smart.iptv.player.AppRun
import com.smart.iptv.player.ApplicationClass
import com.smart.iptv.player.m3u.R
import com.smart.iptv.player.ui.main.MainActivity
import com.smart.iptv.player.ui.player.PlayerActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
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

/** Home and favourites in the main activity's nav host, over a stored current playlist. */
@RunWith(RobolectricTestRunner::class)
class HomeFavTest {
    private lateinit var db: IPTVDatabase
    private lateinit var dao: PlaylistAccess
    private var adsEnabled = false

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppRun.startProviders()
        adsEnabled = config.AdsSettings.adsEnabled
        config.AdsSettings.adsEnabled = false
        // commit rather than apply, so the value is written before any activity reads it.
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit()
        val singleton = (app as ApplicationClass).generatedComponent() as SingletonCImpl
        db = singleton.databaseProvider.get() as IPTVDatabase
        dao = singleton.daoProvider.get() as PlaylistAccess
        // Three channels: News One and News Two in group News, Sport Three in Sports. These are
        // the titles and categories asserted below.
        val file = File.createTempFile("list", ".m3u")
        file.writeText(listOf(
            "#EXTM3U",
            "#EXTINF:-1 group-title=\"News\",News One", "http://example.com/news1.m3u8",
            "#EXTINF:-1 group-title=\"News\",News Two", "http://example.com/news2.m3u8",
            "#EXTINF:-1 group-title=\"Sports\",Sport Three", "http://example.com/sport3.ts"
        ).joinToString("\n"))
        // runBlocking waits for the parse on the IO dispatcher, so the playlist is stored before
        // any activity starts.
        runBlocking(Dispatchers.IO) {
            PlaylistLoader(dao).parse(FileSource(0, "Mine", "mine.m3u"), file.path)
        }
    }

    @After
    fun tearDown() {
        config.AdsSettings.adsEnabled = adsEnabled
        db.close()
    }

    /** Idles the main looper until [read] gives [expected], for at most 20 s (a busy machine); the last reading. */
    private fun <T> idleUntil(expected: T, read: () -> T): T {
        // 20 s expressed in nanoseconds, measured against nanoTime as a monotonic deadline.
        val until = System.nanoTime() + 20_000_000_000L
        var value: T
        do {
            shadowOf(Looper.getMainLooper()).idle()
            value = read()
        } while (value != expected && System.nanoTime() < until)
        // Even on timeout the last reading is returned, so the caller's assertEquals shows what
        // was really there.
        return value
    }

    /** The titles the list shows, once they are [expected] (or the wait is over). */
    private fun titles(list: RecyclerView, expected: List<String>) = idleUntil(expected) {
        // A RecyclerView binds children only when measured and laid out. A 4000-pixel-tall box
        // fits every row here. mapNotNull drops children without channel_item_name, such as a
        // footer.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.channel_item_name)?.text?.toString() }
    }

    /**
     * The titles in the order the M3U file lists them.
     */
    private val all = listOf("News One", "News Two", "Sport Three")

    @Test
    fun homeListsFiltersAndOpensThePlayer() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.home_recycler_view)!!
        assertEquals(all, titles(list, all))

        // The categories come from their own query: wait for them before picking one.
        val spinner = main.findViewById<Spinner>(R.id.category_spinner)!!
        val categories = listOf(main.getString(R.string.all_categories), "News", "Sports")
        // The spinner lists the all-categories label first, then each group.
        assertEquals(categories, idleUntil(categories) { (0 until spinner.count).map { spinner.getItemAtPosition(it) } })
        // setSelection(position, false): one selection event, from the spinner's own notifier (Robolectric's
        // one-argument setSelection calls the listener a second time, and two equal filters in a row race in paging).
        spinner.setSelection(2, false)
        assertEquals(listOf("Sport Three"), titles(list, listOf("Sport Three")))
        // Position 0, all categories, brings all three channels back.
        spinner.setSelection(0, false)
        assertEquals(all, titles(list, all))

        // The search text "Two" matches only News Two.
        main.findViewById<EditText>(R.id.searchView)!!.setText("Two")
        assertEquals(listOf("News Two"), titles(list, listOf("News Two")))

        // After the search, row 0 is News Two.
        list.getChildAt(0).performClick()
        val player = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, player.component!!.className)
        // The extras carry the clicked channel's url, title and category.
        assertEquals(listOf("http://example.com/news2.m3u8", "News Two", "News"), listOf("url", "title", "category").map { player.getStringExtra(it) })
        // Ids as stored: the parsed playlist is row 1, and News Two is the second channel
        // inserted.
        assertEquals(listOf(1, 2), listOf("listId", "id").map { player.extras!!.get(it) })
    }

    @Test
    fun heartMarksAFavouriteThatTheFavouritesScreenListsAndSearches() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.findViewById<RecyclerView>(R.id.home_recycler_view)!!
        titles(home, all)
        // Hearts are tapped on rows 0 and 2, which are News One and Sport Three.
        home.getChildAt(0).findViewById<View>(R.id.fav)!!.performClick()
        home.getChildAt(2).findViewById<View>(R.id.fav)!!.performClick()

        // Setting selectedItemId goes through the bottom bar's handler to the favourites
        // destination.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = R.id.favoritesFragment
        shadowOf(Looper.getMainLooper()).idle()
        val favs = main.findViewById<RecyclerView>(R.id.favorites_recycler_view)!!
        assertEquals(listOf("News One", "Sport Three"), titles(favs, listOf("News One", "Sport Three")))
        // A part of the title finds it, as on the home and playlists screens.
        (favs.parent as View).findViewById<EditText>(R.id.searchView)!!.setText("three")
        assertEquals(listOf("Sport Three"), titles(favs, listOf("Sport Three")))

        // Tapping the heart again on the only remaining row removes it from favourites, so the
        // list empties.
        favs.getChildAt(0).findViewById<View>(R.id.fav)!!.performClick()
        assertEquals(listOf<String>(), titles(favs, listOf()))
    }

    @Test
    fun aHeartTapOnAListLongerThanAPageKeepsEveryChannelOnce() {
        // 46 channels: more than the first load of 30. A short list scrolled to its end binds its last rows
        // only, so the heart's refresh reloads around them.
        val more = (4..46).map { "Channel $it" }
        // Channels 4 to 46, in category Movies, go straight into the current list. Id 0 lets the
        // database assign the ids.
        runBlocking(Dispatchers.IO) {
            dao.insertMovies(more.map { Channel(0, it, sourceUrl = "http://example.com/$it.ts", categorie = "Movies", listId = dao.getCurrentListId()!!) })
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.findViewById<RecyclerView>(R.id.home_recycler_view)!!
        // The cast gives access to the paged snapshot, which covers more than the laid-out
        // children.
        val adapter = home.adapter as PagingDataAdapter<*, *>
        // Each reading scrolls to the last position and lays out a short 300-pixel box, so only
        // rows near the end are bound. The snapshot then lists every loaded item.
        val listed = {
            home.scrollToPosition(adapter.itemCount - 1); home.measure(0, 0); home.layout(0, 0, 1000, 300)
            adapter.snapshot().items.map { (it as Channel).title }
        }
        // 3 parsed plus 43 inserted titles, 46 channels in all, followed by the trailing null.
        val rows = all + more + null // the footer row last
        assertEquals(rows, idleUntil(rows, listed))
        // childCount - 2 is the last bound channel row, just above the footer.
        home.getChildAt(home.childCount - 2).findViewById<View>(R.id.fav)!!.performClick()
        // After the heart's refresh, the snapshot must again list each channel once, in the same
        // order.
        assertEquals(rows, idleUntil(rows, listed))
    }
}
