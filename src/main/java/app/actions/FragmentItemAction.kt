package app.actions

import androidx.lifecycle.viewModelScope
import app.model.FileSource
import app.playlists.PlaylistItemAction
import app.playlists.clearPlaylist
import com.smart.iptv.player.ui.playlists.PlayListsFragment
import kotlinx.coroutines.launch
import playlist.RenameCallback

/**
 * The playlists fragment's action on one playlist, told apart by [kind]; 12 (the rename dialog's save) renames
 * [item] to the name given in the view model's scope and then refreshes its row (PlaylistItemAction kind 1).
 */
class FragmentItemAction(val fragment: PlayListsFragment, val kind: Int, val item: FileSource) : RenameCallback {
    override fun invoke(name: Any?): Any? {
        val viewModel = fragment.viewModel
        val refresh = PlaylistItemAction(fragment, item, 1)
        viewModel.viewModelScope.launch { clearPlaylist(viewModel, item, name as String) { refresh.invoke() } }
        return Unit
    }
}
