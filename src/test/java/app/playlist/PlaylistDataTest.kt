/*
 * Robolectric tests of playlist parsing and of MovieRepository, run on the database, DAO and
 * repository that the app's singleton component provides. Each test writes an M3U to a temp file,
 * parses it with PlaylistLoader, then checks stored rows with raw SQL and channels through a
 * paging source. The tests cover channel fields taken from EXTINF attributes, attribute values
 * containing '=' or left empty, search filters, favourites, renaming, the current flag and
 * deleting a list.
 */
package app.playlist

import androidx.paging.PagingSource
import app.db.store.PlaylistAccess
import app.player.ui.SingletonCImpl
import com.smart.iptv.player.ApplicationClass
import app.model.Channel
import app.model.FileSource
import app.model.MovieFilter
import com.smart.iptv.data.db.IPTVDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlaylistDataTest {
    private lateinit var db: IPTVDatabase
    private lateinit var repository: MovieRepository
    private lateinit var loader: PlaylistLoader

    @Before
    fun setUp() {
        // The database, DAO and repository that the app's singleton component creates at start.
        val singleton = (RuntimeEnvironment.getApplication() as ApplicationClass).generatedComponent() as SingletonCImpl
        // tearDown closes this same database instance.
        db = singleton.databaseProvider.get() as IPTVDatabase
        repository = singleton.repositoryProvider.get() as MovieRepository
        loader = PlaylistLoader(singleton.daoProvider.get() as PlaylistAccess)
    }

    @After
    fun tearDown() = db.close()

    private fun playlistFile(vararg lines: String): String {
        // parse reads this path, while the FileSource's URL is only stored as the playlist's
        // fileUrl.
        val file = File.createTempFile("list", ".m3u")
        file.writeText(lines.joinToString("\n"))
        return file.path
    }

    /**
     * Three channels come out of this sample. Blank lines and the line without a URL add nothing.
     * "News;Info" is stored as "News", and the third entry has no logo, so its thumbnail is null.
     */
    private val sample = arrayOf(
        "#EXTM3U",
        "#EXTINF:-1 tvg-name=\"News One\" tvg-logo=\"http://logo.example.com/1.png\" group-title=\"News;Info\",News One",
        "http://example.com/news.m3u8",
        "",
        "#EXTINF:-1 tvg-logo=\"http://logo.example.com/2.png\" group-title=\"Sports\",Sport Two",
        "http://example.com/sport.ts",
        "not a url at all",
        "",
        "#EXTINF:-1 tvg-name=\"Movie Three\" group-title=\"Movies\",Movie Three",
        "http://example.com/movie.mp4"
    )

    /**
     * Returns the first matching row's columns as strings, or an empty list when no row matches,
     * which is how a deleted row is detected.
     */
    private fun row(sql: String, id: Int): List<String?> =
        db.query(sql, arrayOf(id)).use { c -> if (c.moveToFirst()) (0 until c.columnCount).map { c.getString(it) } else emptyList() }

    private suspend fun channels(filter: MovieFilter): List<Channel> {
        // One refresh load with no key, a load size of 50 and no placeholders. Every list here is
        // smaller than 50, so one page holds all rows, and the cast fails if the load returns an
        // error.
        val page = repository.queryMovies(filter).load(PagingSource.LoadParams.Refresh(null, 50, false))
        return (page as PagingSource.LoadResult.Page).data
    }

    @Test
    fun playlistFileIsParsedAndStored() = runBlocking(Dispatchers.IO) {
        val count = loader.parse(FileSource(0, "My list", "/sdcard/list.m3u"), playlistFile(*sample))
        // The count is the number of channels stored, not the number of lines.
        assertEquals(3, count)
        val listId = db.getIptvDao().getCurrentListId()!!
        // The new playlist is marked current ("1"), and number equals the channel count.
        assertEquals(listOf("My list", "/sdcard/list.m3u", "1", "3"), row("SELECT name, fileUrl, current, number FROM playlist WHERE id=?", listId))
        assertEquals(
            listOf(
                Channel(1, "News One", "http://logo.example.com/1.png", "http://example.com/news.m3u8", "News", listId, false),
                Channel(2, "Sport Two", "http://logo.example.com/2.png", "http://example.com/sport.ts", "Sports", listId, false),
                Channel(3, "Movie Three", null, "http://example.com/movie.mp4", "Movies", listId, false)
            ),
            channels(MovieFilter(listId, null, null))
        )
    }

    @Test
    fun attributeValuesKeepTheirEqualsSignsAndMayBeEmpty() = runBlocking(Dispatchers.IO) {
        loader.parse(FileSource(0, "Kids", "k.m3u"), playlistFile(
            "#EXTINF:-1 tvg-name=\"Kids One\" tvg-logo=\"http://logo.example.com/k.png?w=64\" tvg-id=\"\" group-title=\"Kids\",Kids One",
            "http://example.com/kids.ts"))
        val kids = channels(MovieFilter(db.getIptvDao().getCurrentListId()!!, null, null)).single()
        assertEquals(listOf("http://logo.example.com/k.png?w=64", "Kids"), listOf(kids.thumbnail, kids.categorie))
    }

    @Test
    fun repositoryRules() = runBlocking(Dispatchers.IO) {
        loader.parse(FileSource(0, "First", "a.m3u"), playlistFile(*sample))
        val first = db.getIptvDao().getCurrentListId()!!
        loader.parse(FileSource(0, "Second", "b.m3u"), playlistFile(*sample))
        val second = db.getIptvDao().getCurrentListId()!!
        // Parsing a second list clears the current flag of the first.
        assertEquals("0", row("SELECT current FROM playlist WHERE id=?", first)[0])

        assertEquals(listOf("Sport Two"), channels(MovieFilter(second, "Spo", "")).map { it.title })
        assertEquals(listOf("Movie Three"), channels(MovieFilter(second, null, "Movie")).map { it.title })

        // toggleFavoriteByUrl returns the new favourite state: true on the first call, false on
        // the second.
        assertTrue(repository.toggleFavoriteByUrl("http://example.com/news.m3u8"))
        val news = channels(MovieFilter(second, "News", null)).single()
        assertTrue(news.favorite)
        assertFalse(repository.toggleFavoriteByUrl("http://example.com/news.m3u8"))

        repository.updatePlaylistName(first, "Renamed")
        assertEquals("Renamed", row("SELECT name FROM playlist WHERE id=?", first)[0])

        // Switching back to the first list moves the flag from the second list to the first.
        repository.setCurrentPlaylist(first)
        assertEquals(listOf("1", "0"), listOf(first, second).map { row("SELECT current FROM playlist WHERE id=?", it)[0] })
        // news belongs to the second list, so a lookup within the now-current first list finds
        // nothing.
        assertNull(repository.getCurrentListMovie(news.id))

        // Deleting the second list removes its playlist row and its channels, while the first list
        // keeps its 3.
        repository.deleteListMovies(second)
        assertEquals(emptyList<String?>(), row("SELECT id FROM playlist WHERE id=?", second))
        assertTrue(channels(MovieFilter(second, null, null)).isEmpty())
        assertEquals(3, channels(MovieFilter(first, null, null)).size)
    }
}
