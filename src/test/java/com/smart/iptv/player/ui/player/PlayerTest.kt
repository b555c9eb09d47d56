/*
 * Tests PlayerActivity under Robolectric, started the way the home screen starts it, over a
 * playlist stored in setUp. The playlist holds three News channels and one Sports channel whose
 * URLs are local paths. Only the second News channel points at a real file, a generated silent
 * WAV, so it prepares with tracks while the others end in a player error. The player and Room work
 * on their own threads, so idleUntil advances the main looper in 10 ms steps until a condition
 * holds or 20 s pass. The tests cover switching channels and the drawer, the first-run demo list,
 * favourites, volume and brightness swipes, the track dialog, and picture-in-picture.
 */
package com.smart.iptv.player.ui.player

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.db.store.PlaylistAccess
import app.model.Channel
import app.model.FileSource
import app.player.ui.SingletonCImpl
import app.player.ui.TrackSelectionDialog
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.TrackSelectionView
import com.smart.iptv.data.db.IPTVDatabase
import com.smart.iptv.player.AppRun
import com.smart.iptv.player.ApplicationClass
import com.smart.iptv.player.R
import com.smart.iptv.player.ui.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.time.Duration

/** The player as the home screen's row click starts it, over a stored current playlist of local files. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private lateinit var db: IPTVDatabase
    private lateinit var dao: PlaylistAccess
    /**
     * Holds the ads flag as found in setUp; tearDown puts it back.
     */
    private var adsEnabled = false
    /**
     * JUnit creates a new instance for each test, so each test gets its own folder.
     */
    private val dir = Files.createTempDirectory("player").toFile()
    /** News Two plays a short WAV file (tracks, prepared); the others name files that do not exist (error). */
    private val urls = listOf("news1.ts", "news2.wav", "news3.ts").map { File(dir, it).path }
    private val all = listOf("News One", "News Two", "News Three")

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppRun.startProviders()
        adsEnabled = config.AdsSettings.adsEnabled
        config.AdsSettings.adsEnabled = false
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit()
        val singleton = (app as ApplicationClass).generatedComponent() as SingletonCImpl
        db = singleton.databaseProvider.get() as IPTVDatabase
        dao = singleton.daoProvider.get() as PlaylistAccess
        // Only urls[1] gets a file; urls[0] and urls[2] stay missing.
        File(urls[1]).writeBytes(wav())
        // Stored as the demo playlists are (the parser takes web URLs only): local files, no network.
        runBlocking(Dispatchers.IO) {
            // The result of insertSource is used as the new playlist's id for its channels and for
            // setCurrent.
            val id = dao.insertSource(FileSource(0, "Mine", "mine.m3u")).toInt()
            // Four channels: the three News ones in order plus Sport Four. The home list therefore
            // has 4 rows, while the drawer for News Two shows the 3 News titles.
            dao.insertMovies(all.indices.map { Channel(0, all[it], sourceUrl = urls[it], categorie = "News", listId = id) } +
                Channel(0, "Sport Four", sourceUrl = File(dir, "sport4.ts").path, categorie = "Sports", listId = id))
            // Made current so the home screen and the player read this playlist.
            dao.setCurrent(id)
        }
    }

    @After
    fun tearDown() {
        config.AdsSettings.adsEnabled = adsEnabled
        db.close()
        dir.deleteRecursively()
    }

    /** Half a second of 8 kHz mono 16-bit silence as a WAV file. */
    private fun wav(): ByteArray {
        // 8000 bytes of sample data: 16-bit mono at 8000 Hz takes 16000 bytes per second, so this
        // is half a second.
        val data = 8000
        return ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN).apply {
            // The RIFF size is 36 + data, which is the file length minus its first 8 bytes; the
            // fmt chunk is 16 bytes long.
            put("RIFF".toByteArray()); putInt(36 + data); put("WAVEfmt ".toByteArray()); putInt(16)
            // PCM format 1, one channel, 8000 Hz, 16000 bytes per second, a block of 2 bytes and
            // 16 bits per sample.
            putShort(1); putShort(1); putInt(8000); putInt(16000); putShort(2); putShort(16)
            // The sample bytes keep the zeros that allocate gives them, which is silence.
            put("data".toByteArray()); putInt(data)
        }.array()
    }

    /** Idles the main looper (advancing its clock for the player's threads) until done, for at most 20 s. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        // The deadline uses the wall clock, not the looper clock that idleFor advances.
        val until = System.nanoTime() + 20_000_000_000L
        while (!done() && System.nanoTime() < until) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        // Checked once more, so a result reached in the last round still counts.
        return done()
    }

    /**
     * Reads from the DAO whether News Two's URL is a favourite, off the main thread.
     */
    private fun favourite() = runBlocking(Dispatchers.IO) { dao.isFavorite(urls[1]) }

    private fun titles(list: RecyclerView): List<String> {
        // measure(0, 0) passes unspecified specs; layout then gives the list 1000 by 4000. Rows
        // without a channel-name view are dropped by mapNotNull.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(com.smart.iptv.player.m3u.R.id.channel_item_name)?.text?.toString() }
    }

    private fun drawerShows(player: PlayerActivity, expected: List<String>) =
        assertTrue("drawer $expected", idleUntil { titles(player.binding.playerChannelsRecyclerView) == expected })

    /** Opens the player from the home screen's second row (News Two) of its [rows]. */
    private fun openPlayer(rows: Int = 4): PlayerActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.findViewById<RecyclerView>(com.smart.iptv.player.m3u.R.id.home_recycler_view)!!
        // Waits until the home list has bound all its rows: 4 for the stored list, 3 for the demo
        // list.
        assertTrue(idleUntil { titles(home).size == rows })
        // Child 1 is the second row; its click starts the player, which is caught as the next
        // started intent.
        home.getChildAt(1).performClick()
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
    }

    private fun PlayerActivity.playing(): Pair<String, String> =
        title.toString() to playerHolder.exoPlayer.currentMediaItem!!.localConfiguration!!.uri.toString()

    /** Waits until the heart shows [drawable] (a favourite or not). */
    private fun PlayerActivity.heartShows(drawable: Int) = idleUntil { shadowOf(binding.favButton.background).createdFromResId == drawable }

    @Test
    fun playsTheRowsChannelAndSwitchesChannels() {
        // Set before opening, so the heart's first state has to come from the store.
        runBlocking(Dispatchers.IO) { dao.updateFavorite(true, urls[1]) }
        val player = openPlayer()
        val exo = player.playerHolder.exoPlayer
        assertEquals("News Two" to urls[1], player.playing())
        assertTrue("stored favourite", player.heartShows(com.smart.iptv.player.m3u.R.drawable.ic_fav_active_mobille))
        assertTrue("prepared", idleUntil { !exo.currentTracks.isEmpty })
        assertEquals(null, exo.playerError)
        drawerShows(player, all)

        // next goes from News Two to News Three; the two prev clicks then step back one channel
        // each, to News One.
        player.control(R.id.next)
        assertEquals("News Three" to urls[2], player.playing())
        assertTrue("not a favourite", player.heartShows(com.smart.iptv.player.m3u.R.drawable.ic_fav_dark))
        // News Three's file does not exist, so ExoPlayer reports an error and the error text is
        // shown.
        assertTrue("error", idleUntil { exo.playerError != null })
        assertEquals(View.VISIBLE, player.binding.playerErrorText.visibility)
        player.control(R.id.prev)
        player.control(R.id.prev)
        assertEquals("News One" to urls[0], player.playing())

        drawerShows(player, all)
        // The third drawer row is News Three; picking it sets channelId to 3.
        player.binding.playerChannelsRecyclerView.getChildAt(2).performClick()
        assertEquals("News Three" to urls[2], player.playing())
        assertEquals(3, player.channelId)
        player.control(R.id.btn_play_pause)
        assertEquals("paused", false, exo.playWhenReady)
        player.control(R.id.btn_rotate_screen)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.requestedOrientation)
        // btn_screen switches the resize mode to fill without changing the channel.
        player.control(R.id.btn_screen)
        assertEquals("resize, same channel", AspectRatioFrameLayout.RESIZE_MODE_FILL to ("News Three" to urls[2]),
            player.binding.playerView.resizeMode to player.playing())

        // The query filters the drawer by title; only News Two contains "Two".
        player.binding.channelsSearchView.setQuery("Two", false)
        drawerShows(player, listOf("News Two"))
    }

    @Test
    fun firstRunDemoChannelPlaysItsRawVideo() {
        // The first run's demo playlists in place of Mine, whose list id 1 the demo list "Demo 2" takes.
        runBlocking(Dispatchers.IO) { dao.deleteMoviesByListId(1); dao.deleteSourceById(1) }
        val app = RuntimeEnvironment.getApplication()
        // first = true sends the main screen down its first-run path, which stores the demo
        // playlists.
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", true).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Polls the DAO until list 1 is current, meaning the demo playlists are stored.
        assertTrue("demo stored", idleUntil { runBlocking(Dispatchers.IO) { dao.getCurrentListId() } == 1 })
        // The demo list shows 3 rows on the home screen; row 1 plays Demo 2-2 from a raw resource
        // URI.
        val player = openPlayer(3)
        val exo = player.playerHolder.exoPlayer
        assertEquals("Demo 2-2" to "android.resource://${app.packageName}/${com.smart.iptv.player.m3u.R.raw.video5}", player.playing())
        assertTrue("video track", idleUntil { exo.currentTracks.containsType(C.TRACK_TYPE_VIDEO) })
        assertEquals(null, exo.playerError)
    }

    @Test
    fun heartSwipesAndTrackDialog() {
        val player = openPlayer()
        // Each click toggles the stored favourite; the second click undoes the first.
        player.binding.favButton.performClick()
        assertTrue("favourite", idleUntil { favourite() })
        player.binding.favButton.performClick()
        assertTrue("not favourite", idleUntil { !favourite() })

        val audio = player.getSystemService(AudioManager::class.java)!!
        val volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        val layout = player.binding.playerLayout
        // The layout needs a size, because the swipe positions are fractions of it.
        assertTrue(layout.height > 0)
        // One gesture under a single down time, moving up from 80% to 20% of the height in two
        // steps of 30%.
        fun swipeUp(x: Float) {
            val down = SystemClock.uptimeMillis()
            layout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, layout.height * 0.8f, 0))
            layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, x, layout.height * 0.5f, 0))
            layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_MOVE, x, layout.height * 0.2f, 0))
            layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 150, MotionEvent.ACTION_UP, x, layout.height * 0.2f, 0))
        }
        // A swipe on the right side changes the volume; the one at 0.25 of the width changes the
        // brightness.
        swipeUp(layout.width * 0.75f)
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > volume)
        // Integer percent of the maximum; for example, 10 of 15 gives 66.
        val percent = audio.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        assertEquals("$percent%", player.binding.volumePercent.text.toString())
        assertEquals(View.VISIBLE, player.binding.volumePercent.visibility)
        swipeUp(layout.width * 0.25f)
        val brightness = player.window.attributes.screenBrightness
        assertTrue("brighter than the default half", brightness > 0.5f)
        // The label rounds the brightness; for example, 0.73 shows as 73%.
        assertEquals("${Math.round(brightness * 100)}%", player.binding.brightnessPercent.text.toString())

        val exo = player.playerHolder.exoPlayer
        assertTrue("prepared", idleUntil { !exo.currentTracks.isEmpty })
        // The parameters before the dialog opens, compared again after Cancel.
        val before = player.playerHolder.trackSelector.parameters
        player.control(R.id.settings)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = player.supportFragmentManager.fragments.filterIsInstance<TrackSelectionDialog>().single()
        // The audio tab's "disable" choice is made, then Cancel leaves the selector as it was.
        val tab = dialog.dialog!!.findViewById<TrackSelectionView>(com.google.android.exoplayer2.ui.R.id.exo_track_selection_view)!!
        tab.getChildAt(0).performClick()
        assertTrue((dialog.tabs.valueAt(0) as TrackSelectionDialog.TrackSelectionFragment).isDisabled)
        dialog.dialog!!.findViewById<Button>(R.id.track_selection_dialog_cancel_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.supportFragmentManager.fragments.none { it is TrackSelectionDialog })
        // Cancel must not apply the disabled audio choice to the track selector.
        assertEquals(before, player.playerHolder.trackSelector.parameters)
    }

    @Test
    fun pictureInPictureWhenAllowedElseThePermissionDialog() {
        val player = openPlayer()
        // Declares the picture-in-picture feature so the button can enter that mode.
        shadowOf(player.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        player.findViewById<View>(R.id.btn_pic_in_pic)!!.performClick()
        assertTrue(player.isInPictureInPictureMode)

        // With the app-op set to errored, the same button shows the permission dialog instead.
        shadowOf(player.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, Process.myUid(), player.packageName, AppOpsManager.MODE_ERRORED)
        player.findViewById<View>(R.id.btn_pic_in_pic)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()!!
        assertEquals(player.getString(R.string.permissions_needed),
            dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    }

    /** Clicks a button of the player view's controller layout. */
    private fun PlayerActivity.control(id: Int) = binding.playerView.findViewById<View>(id)!!.performClick()
}
