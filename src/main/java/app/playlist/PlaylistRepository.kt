package app.playlist

import androidx.paging.PagingSource
import app.model.Channel
import app.model.MovieFilter

/** What the screens call on the stored playlists and channels; [MovieRepository] implements it. */
interface PlaylistRepository {
    /** Channels of the filter's playlist matching its category and search text. */
    fun queryMovies(filter: MovieFilter?): PagingSource<Int, Channel>
    /** The channel with this id when it belongs to the current playlist, else null. */
    fun getCurrentListMovie(id: Int): Channel?
    /** Makes this playlist the only current one. */
    suspend fun setCurrentPlaylist(id: Int)
    suspend fun toggleFavorite(video: Channel)
    /** Flips the favourite flag of the channels with this URL and returns the new flag. */
    suspend fun toggleFavoriteByUrl(url: String): Boolean
    /** Deletes a playlist with its channels. */
    suspend fun deleteListMovies(id: Int)
    suspend fun updatePlaylistName(id: Int, name: String)
}
