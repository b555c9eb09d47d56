package app.db.store

import androidx.paging.PagingSource
import app.model.Channel
import app.model.FileSource

/** The DAO of playlists (`playlist`) and their channels (`movie`); [PlaylistDao] implements it over Room. */
interface PlaylistAccess {
    suspend fun insertSource(source: FileSource): Long
    suspend fun insertMovies(movies: List<Channel>): List<Long>
    suspend fun updateSourceMoviesCount(number: Int, id: Int)
    suspend fun updatePlaylistName(name: String?, id: Int)
    /** Clears the current flag of every playlist. */
    suspend fun clearCurrent()
    suspend fun setCurrent(id: Int)
    suspend fun deleteSourceById(id: Int)
    /** Deletes a playlist row whose file could not be read. */
    suspend fun deleteUnreadSource(id: Int)
    suspend fun deleteMoviesByListId(listId: Int)
    suspend fun updateMovie(movie: Channel)
    suspend fun updateFavorite(favorite: Boolean, sourceUrl: String)
    fun isFavorite(sourceUrl: String?): Boolean
    /** Channels of a list whose category and title match the LIKE patterns. */
    fun queryMovies(listId: Int, category: String, query: String): PagingSource<Int, Channel>
    fun queryMoviesNotCategory(listId: Int, query: String): PagingSource<Int, Channel>
    /** The id of the current playlist, null when none is current. */
    fun getCurrentListId(): Int?
    fun getMovieById(id: Int): Channel?
}
