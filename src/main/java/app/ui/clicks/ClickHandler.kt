/*
 * Routes clicks from several screens through one listener, where the constructor's kind decides
 * how target and payload are cast and what the click does. Kind 0 applies a chosen track to the
 * player's track selector and closes the track dialog. Kind 1 opens an FAQ video full screen or
 * toggles an answer's visibility. Kinds 2 and 3 pass a chosen language or a typed playlist name to
 * a dialog's listener and then close the dialog. Any other kind asks a playlist adapter to delete
 * an entry. The casts are unchecked, so a kind paired with the wrong target or payload fails with
 * a ClassCastException when the view is clicked.
 */
package app.ui.clicks

import android.os.Bundle
import android.view.View
import app.model.FileSource
import app.playlists.PlaylistAdapter
import app.player.tracks.ParamsEditor
import app.player.tracks.TrackOverride
import com.smart.iptv.player.m3u.databinding.PlaylistNameDialogBinding
import com.smart.iptv.player.ui.FrequentlyAskedQuestionActivity
import com.smart.iptv.player.ui.dialog.LanguageDialog
import egolabsapps.basicodemine.videolayout.VideoLayout
import ui.dialog.FullscreenVideoDialog
import ui.dialog.PlaylistNameDialog

// Shared click listener; `kind` selects which pair of target/payload objects is handled.
class ClickHandler(
    val target: Any,
    val kind: Int,
    val payload: Any
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val adapter = target as TrackAdapter
                val item = payload as TrackItem
                // Without mapped track info there are no track groups to override, so the click
                // does nothing.
                if (adapter.mappedTrackInfo != null) {
                    val owner = adapter.owner
                    val trackSelector = owner.trackSelector
                    if (trackSelector != null) {
                        val editor = ParamsEditor(trackSelector.getParameters())
                        // Enable only the renderer of the chosen track, disable the others
                        for (i in 0 until adapter.rendererIndices.size) {
                            val rendererIndex: Int = adapter.rendererIndices[i]
                            if (rendererIndex == item.rendererIndex) {
                                val info = adapter.mappedTrackInfo!!
                                // For example, with rendererIndices [1, 2] and item.rendererIndex
                                // 2, renderer 2 gets an override for just item.trackIndex in group
                                // item.groupIndex and is enabled, while renderer 1 loses its
                                // overrides and is disabled.
                                editor.setSelectionOverride(
                                    rendererIndex,
                                    info.trackGroups[rendererIndex],
                                    TrackOverride(intArrayOf(item.trackIndex), item.groupIndex)
                                )
                                editor.setRendererDisabled(rendererIndex, false)
                            } else {
                                editor.clearSelectionOverrides(rendererIndex)
                                editor.setRendererDisabled(rendererIndex, true)
                            }
                        }
                        // The edits take effect only when the editor is handed back to the
                        // selector.
                        owner.trackSelector!!.setParameters(editor)
                        val label = item.label
                        val trackAdapter = adapter as PlayerTrackAdapter
                        when (trackAdapter.type) {
                            // Only a type 0 adapter records the label, in slot 1 of trackNames;
                            // other types record nothing.
                            0 -> trackAdapter.host.playerInfo.trackNames[1] = label
                            else -> {}
                        }
                        owner.trackDialog.dismiss()
                    }
                }
            }
            1 -> {
                val answer = target as View
                val activity = payload as FrequentlyAskedQuestionActivity
                if (answer is VideoLayout) {
                    // The video URL is stored as a tag keyed by the view's own id
                    val url = answer.getTag(answer.id) as String
                    val bundle = Bundle()
                    bundle.putString("KEY_URL", url)
                    val videoDialog = FullscreenVideoDialog()
                    videoDialog.arguments = bundle
                    videoDialog.show(activity.supportFragmentManager, "FaqVideoDialog")
                } else {
                    // Any other view is treated as an answer body and switches between visible and
                    // gone on each click.
                    answer.visibility =
                        if (answer.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
            }
            2 -> {
                val dialog = target as LanguageDialog
                val selectItem = payload as String
                // The chosen string reaches the listener before the dialog is dismissed.
                dialog.listener.invoke(selectItem)
                dialog.dismiss()
            }
            3 -> {
                val dialog = target as PlaylistNameDialog
                val binding = payload as PlaylistNameDialogBinding
                // The name is passed on exactly as typed, with no trimming or check for empty
                // input.
                val name = binding.input.text.toString()
                dialog.listener.invoke(name)
                dialog.dismiss()
            }
            else -> {
                val adapter = target as PlaylistAdapter
                val playListItem = payload as FileSource
                val id = playListItem.id
                // Only the entry's id is passed on, and removing the entry is left to the onDelete
                // callback.
                adapter.onDelete.invoke(id)
            }
        }
    }
}
