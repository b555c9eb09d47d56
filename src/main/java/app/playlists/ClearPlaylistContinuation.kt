/*
 * Renames the playlist through the view model's repository, then runs the callback. Failures are
 * logged, not thrown, and a failed rename skips the callback.
 */
package app.playlists

import android.util.Log
import app.model.FileSource
import com.smart.iptv.player.ui.playlists.PlayListsViewModel

suspend fun clearPlaylist(
    viewModel: PlayListsViewModel,
    playlist: FileSource,
    playlistName: String,
    onFinished: () -> Unit
) {
    try {
        val id = playlist.id
        viewModel.repository.updatePlaylistName(id, playlistName)

        // The inner catch keeps a callback failure separate from the rename, which has already
        // completed by then.
        try {
            onFinished()
        } catch (e: Exception) {
            Log.e("PlayListsViewModel", "deleteSelectedItems: ", e)
        }
    } catch (e: Exception) {
        Log.e("PlayListsViewModel", "deleteSelectedItems: ", e)
    }
}
