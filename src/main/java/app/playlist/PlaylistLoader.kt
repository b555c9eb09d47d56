package app.playlist

import app.db.store.PlaylistAccess
import app.model.FileSource
import app.playlist2.PlaylistParser
import java.io.File

class PlaylistLoader(val dao: PlaylistAccess){


    suspend fun playPlaylist(source: FileSource, path: String): Int{
        // The source row is inserted before the file check, so an unreadable path still leaves a
        // row, flagged through updateStatus.
        val id = dao.insertSource(source).toLong()
        val file = File(path)
        if (!file.exists() && !file.canRead()) {
            dao.updateStatus(id.toInt())
            throw IllegalStateException("Cannot read this file or file not exist")
        }

        println("playPlayList")
        println(source)
        val playlistParser = PlaylistParser(sourceId= id.toInt())
        // useLines closes the reader after every line has gone to the parser.
        file.bufferedReader().useLines { lines ->
            lines.forEach(playlistParser::invoke)
        }
        println("playPlayList 22222")
        println(playlistParser.movies)
        val moviesCount = playlistParser.movies.size
        dao.updateSourceMoviesCount(moviesCount, id.toInt())
        dao.deleteMovieFavorites()
        dao.deleteMovieById(id.toInt())
        // Returns the row count from insertMovies, which need not equal moviesCount.
        return dao.insertMovies(playlistParser.movies).size

    }


}
