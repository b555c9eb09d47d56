/*
 * Sets the playlist as current in the repository, then navigates to the home destination.
 * Navigation is skipped if that suspend call throws.
 */
package app.playlists

import androidx.navigation.fragment.NavHostFragment
import com.smart.iptv.player.m3u.R
import com.smart.iptv.player.ui.playlists.PlayListsFragment

suspend fun openPlaylist(fragment: PlayListsFragment, playlistId: Int) {
    fragment.viewModel.repository.setCurrentPlaylist(playlistId)
    NavHostFragment.findNavController(fragment).navigate(R.id.homeFragment)
}
