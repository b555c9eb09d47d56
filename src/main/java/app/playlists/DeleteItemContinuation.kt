/*
 * Deletes the movie list stored under the item's id through the repository. Any exception is
 * logged rather than rethrown.
 */
package app.playlists

import android.util.Log
import app.model.FileSource
import com.smart.iptv.player.ui.playlists.PlayListsViewModel

suspend fun deleteItem(viewModel: PlayListsViewModel, item: FileSource) {
    try {
        viewModel.repository.deleteListMovies(item.id)
    } catch (e: Exception) {
        Log.e("PlayListsViewModel", "deleteSelectedItems: ", e)
    }
}
