/*
 * Imports a playlist file into the database. It records the source and feeds every line of the
 * file to a parser that collects channels. It then stores the channel count, makes the new source
 * current and inserts the channels.
 */
package app.playlist

import app.db.store.PlaylistAccess
import app.model.Channel
import app.model.FileSource
import app.playlist2.PlaylistParser
import java.io.File
import kotlin.jvm.internal.Ref

class PlaylistLoader(val dao: PlaylistAccess){


    suspend fun parse(source: FileSource, path: String): Int{
        // The source row is inserted before the file check; an unreadable path deletes it again.
        val id = dao.insertSource(source).toLong()
        val file = File(path)
        if (!file.exists() || !file.canRead()) {
            dao.deleteUnreadSource(id.toInt())
            throw IllegalStateException("Cannot read this file or file not exist")
        }

        println("playPlayList")
        println(source)
        val movies = ArrayList<Channel>()
        // The parser gets a starting Channel(0) holder, the new source id and the list that is
        // counted and inserted afterwards.
        val playlistParser = PlaylistParser(Ref.ObjectRef<Channel>().apply { element = Channel(0) }, id.toInt(), movies)
        file.bufferedReader().useLines { lines ->
            lines.forEach(playlistParser::invoke)
        }
        println("playPlayList 22222")
        println(movies)
        val moviesCount = movies.size
        dao.updateSourceMoviesCount(moviesCount, id.toInt())
        dao.clearCurrent()
        dao.setCurrent(id.toInt())
        // The count stored above comes from the parsed list, while the return value is the number
        // of results insertMovies reports.
        return dao.insertMovies(movies).size

    }


}
