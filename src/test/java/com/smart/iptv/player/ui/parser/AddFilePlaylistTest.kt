/*
 * Tests adding a playlist from a file, end to end under Robolectric. setUp builds a small folder
 * tree holding an empty folder and one M3U file with two channels. The test opens the path
 * selector from the playlists tab's add dialog, walks the tree by clicking rows and picks the
 * file. The recorded intent then builds a ParserActivity, whose view model's child jobs are joined
 * before the stored channels are read back through the DAO's paging source. tearDown puts back the
 * ads flag and removes the tree and any folders of root that setUp had to create.
 */
package com.smart.iptv.player.ui.parser

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingSource
import androidx.recyclerview.widget.RecyclerView
import app.db.store.PlaylistAccess
import app.model.Channel
import app.model.FileSource
import app.player.ui.SingletonCImpl
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.smart.iptv.player.AppRun
import com.smart.iptv.player.ApplicationClass
import com.smart.iptv.player.m3u.R
import com.smart.iptv.player.ui.main.MainActivity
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
import pathconfig.PathSelectConfig
import pathdialog.PathSelectDialogFragment
import java.io.File
import java.nio.file.Files
import com.smart.iptv.pathselector.R as PathR

/** A playlist file picked in the path selector that the main screen's add dialog opens is parsed and stored. */
@RunWith(RobolectricTestRunner::class)
class AddFilePlaylistTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read when the instance is built, so tearDown can put back whatever value the shared flag
     * held before this test.
     */
    private val adsEnabled = config.AdsSettings.adsEnabled
    /** The selector's root as the add dialog gives it; the test's folder tree goes under it. */
    private val root = File("/storage/emulated/0")
    /** The folders of [root] that the test made, deepest first (deleted afterwards when left empty). */
    private lateinit var made: List<File>
    /**
     * The test's own temporary folder: under root when root is writable, otherwise under the
     * system temp folder.
     */
    private lateinit var tree: File

    @Before
    fun setUp() {
        AppRun.startProviders()
        config.AdsSettings.adsEnabled = false
        // Marks the first run as done, so the main screen skips the first-run path that stores
        // demo playlists (PlayerTest relies on that path).
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit()
        // Walks from root up through its parents and keeps each one until it meets an existing
        // folder. For example, if only /storage exists, made is [/storage/emulated/0,
        // /storage/emulated].
        made = generateSequence(root) { it.parentFile }.takeWhile { !it.exists() }.toList()
        root.mkdirs()
        // Only where the code's root can't be made (no rights) does the tree go to a temporary folder.
        tree = if (root.canWrite()) Files.createTempDirectory(root.toPath(), "iptv").toFile()
        else Files.createTempDirectory("iptv").toFile()
        File(tree, "Empty").mkdir()
        File(tree, "lists").mkdir()
        // Two entries with different group titles, so each stored row can be checked for its own
        // title, category and URL.
        File(tree, "lists/news.m3u").writeText(listOf(
            "#EXTM3U",
            "#EXTINF:-1 group-title=\"News\",News One", "http://example.com/news1.m3u8",
            "#EXTINF:-1 group-title=\"Sports\",Sport Two", "http://example.com/sport2.ts"
        ).joinToString("\n"))
    }

    @After
    fun tearDown() {
        config.AdsSettings.adsEnabled = adsEnabled
        tree.deleteRecursively()
        // Deepest first, so each parent is already empty when its turn comes; delete leaves a
        // folder that still holds other files.
        made.forEach { it.delete() }
    }

    /** Lays the list out and gives its rows by their names ("<empty>" for the empty view). */
    private fun rows(list: RecyclerView): Map<String, View> {
        // Exact specs of 800 by 4000 give the list room to bind every row of these small folders;
        // a RecyclerView that is never measured lays out no children.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 800, 4000)
        // Rows without the file-name view, such as the empty-folder view, map to "<empty>".
        // associateBy would keep only the last view for a repeated name, but the names here are
        // unique.
        return (0 until list.childCount).map { list.getChildAt(it) }.associateBy {
            it.findViewById<TextView>(PathR.id.tv_file_name_fileitem)?.text?.toString() ?: "<empty>"
        }
    }

    @Test
    fun pickedPlaylistFileIsParsedAndItsChannelsStored() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = R.id.playListsFragment
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.floatingActionButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.add_from_file)!!.performClick()
        // When the tree fell back to the system temp folder, the selector's root is moved to the
        // tree's parent so the tree still shows as a row. This is set after the add-from-file
        // click and before the looper runs the selector's setup.
        if (!tree.startsWith(root)) PathSelectConfig.getInstance().sdCardPath = tree.parent
        shadowOf(Looper.getMainLooper()).idle()

        // The selector is looked up by its fragment tag; the later null check on the same tag
        // shows that it closed.
        val selector = main.supportFragmentManager.findFragmentByTag("PathSelectDialogFragment_mlh") as PathSelectDialogFragment
        val list = selector.browser.requireView().findViewById<RecyclerView>(PathR.id.rcv_files_list)!!
        // Each click changes the folder, so rows is called again after every click to lay out and
        // read the new contents.
        rows(list)[tree.name]!!.performClick()
        assertEquals(listOf("Empty", "lists"), rows(list).keys.toList())
        rows(list)["Empty"]!!.performClick()
        assertEquals(listOf("<empty>"), rows(list).keys.toList())
        // goUp returns true here because it moved from Empty back to the tree.
        assertTrue(selector.browser.goUp())
        rows(list)["lists"]!!.performClick()
        assertEquals(listOf("news.m3u"), rows(list).keys.toList())
        rows(list)["news.m3u"]!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(main.supportFragmentManager.findFragmentByTag("PathSelectDialogFragment_mlh"))

        // Robolectric records the intent the pick started without launching it, so the test builds
        // the activity from that intent.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ParserActivity::class.java.name, started.component!!.className)
        val picked = File(tree, "lists/news.m3u").path
        // The playList extra is a FileSource with id 0, the file's name and its full path.
        assertEquals(FileSource(0, "news.m3u", picked), started.getSerializableExtra("playList"))
        val parser = Robolectric.buildActivity(ParserActivity::class.java, started).setup().get()
        // The view model is read through its delegate field. Its scope's Job is the parent of the
        // parse coroutines, and the children are copied with toList before each is joined.
        val job = (parser.`parserViewModel$delegate`.value as ParserViewModel).viewModelScope.coroutineContext[Job]!!
        runBlocking { job.children.toList().forEach { it.join() } }
        shadowOf(Looper.getMainLooper()).idle()
        // A parse that has finished closes the parse screen.
        assertTrue(parser.isFinishing)

        val dao = ((app as ApplicationClass).generatedComponent() as SingletonCImpl).daoProvider.get() as PlaylistAccess
        val stored = runBlocking(Dispatchers.IO) {
            // Loads one page of up to 10 channels of the current playlist straight from the DAO's
            // PagingSource, off the main thread. The cast to Page fails the test if the load
            // returned an error.
            val page = dao.queryMoviesNotCategory(dao.getCurrentListId()!!, "%")
                .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page<Int, Channel>
            page.data.map { listOf(it.title, it.categorie, it.sourceUrl) }
        }
        // The order follows the file: title, then the group title stored as categorie, then the
        // URL.
        assertEquals(listOf(listOf("News One", "News", "http://example.com/news1.m3u8"),
            listOf("Sport Two", "Sports", "http://example.com/sport2.ts")), stored)
    }
}
