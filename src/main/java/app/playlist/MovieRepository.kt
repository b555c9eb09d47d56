/*
 * Implements the playlist repository on top of the PlaylistAccess DAO. It seeds demo playlists,
 * builds paged movie queries from a filter, tracks the current playlist and flips favorite flags.
 * Each method hands its work straight to the DAO, so all shared state lives there, including the
 * current flag that setCurrentPlaylist writes and getCurrentListMovie reads.
 */
package app.playlist

import androidx.paging.PagingSource
import app.db.store.PlaylistAccess
import app.model.Channel
import app.model.FileSource
import app.model.MovieFilter

// ========================
// Repository
// ========================
class MovieRepository(val dao: PlaylistAccess) : PlaylistRepository {

    /**
     * Inserts sources with fixed ids 1 and 2, each followed by three channels with id 0 linked to
     * it through listId. List 1 is then made current.
     */
    suspend fun insertDemoData(
        demoUrl1: String,
        demoUrl2: String,
        demoUrl3: String,
        demoImg1: String,
        demoImg2: String,
        demoImg3: String
    ) {

        // ---- Demo 2 (3 videos) list_id = 1
        dao.insertSource(FileSource(1,"Demo 2", "", false, 3))
        val movies1 = arrayListOf(
            Channel(0, "Demo 2-1", sourceUrl = demoImg1, listId = 1),
            Channel(0, "Demo 2-2", sourceUrl = demoImg2, listId = 1),
            Channel(0, "Demo 2-3", sourceUrl = demoImg3, listId = 1)
        )
        dao.insertMovies(movies1)

        // ---- Demo 1 (3 videos ) list_id = 2
        dao.insertSource(FileSource(2,"Demo 1", "", false, 3))
        val movies2 = arrayListOf(
            Channel(0, "Demo 1-1", sourceUrl = demoUrl1, listId = 2),
            Channel(0, "Demo 1-2", sourceUrl = demoUrl2, listId = 2),
            Channel(0, "Demo 1-3", sourceUrl = demoUrl3, listId = 2)
        )
        dao.insertMovies(movies2)
        setCurrentPlaylist(1)
    }



    override fun queryMovies(filter: MovieFilter?): PagingSource<Int, Channel> {
        // A null filter, or a null or empty category, takes the category-free query. Text is
        // wrapped in % signs and a null id becomes 0, so category "news", query "bbc" and id 3
        // give queryMovies(3, "%news%", "%bbc%").
        if(filter?.category.isNullOrEmpty() ){
            return dao.queryMoviesNotCategory(filter?.id ?:0 ,"%${filter?.query ?: ""}%")
        }
        return dao.queryMovies(filter?.id?:0 ,"%${filter?.category?:""}%","%${filter?.query?:""}%")
    }
    override fun getCurrentListMovie(id:Int): Channel? {
        // A missing id and a movie from a non-current list both return null.
        val currentId = dao.getCurrentListId()
        val movie = dao.getMovieById(id)
        if(movie != null && movie.listId == currentId) {
            return movie

        }
        return null
    }
     override suspend fun setCurrentPlaylist(id: Int){
        // Every playlist loses the current flag before this one gets it, as in PlaylistLoader.
        dao.clearCurrent()
        dao.setCurrent(id)
    }
    override suspend fun toggleFavorite(video: Channel) {

        // The passed object itself is changed before being written back, so the caller sees the
        // new flag too.
        video.favorite =!video.favorite
        dao.updateMovie(video)
    }

    override suspend fun toggleFavoriteByUrl(url: String): Boolean {
        // Reads the stored flag by URL, writes its negation and returns it, so a stored false
        // returns true.
        val favorite = dao.isFavorite(url)
        val newFavorite = !favorite
        dao.updateFavorite(newFavorite,url)
        return newFavorite
    }

    override suspend fun deleteListMovies(id: Int) {
         // Removes the list's movies before its source row.
         dao.deleteMoviesByListId(id)
         dao.deleteSourceById(id)
    }

    override suspend fun updatePlaylistName(id: Int, name: String) {
        dao.updatePlaylistName(name, id)
    }
}
