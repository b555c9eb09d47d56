/*
 * Handles long presses on list rows, choosing the behaviour by `type`. Type 0 finds the row's
 * adapter position, reads a long-click listener from `fragment` (treated as a `SelectableAdapter`)
 * and uses that listener as the `FilePickerFragment`. If `fragment` is a `FileListAdapter`, it
 * toggles the file's selection, enforcing allowed extensions and a maximum count, and keeps the
 * selected count and host header in step. Any other type reads a `FastAdapter` and item from view
 * tags and returns false, or throws if the adapter has an extension.
 */
package app.longclick

import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.R
import com.mikepenz.fastadapter.listeners.LongClickEventHook
import filelist.FileListAdapter
import files.FileItem
import picker.FilePickerFragment
import picker.PickerHost

/**
 * `fragment` is cast differently per branch: `SelectableAdapter` for type 0, `LongClickEventHook`
 * otherwise; for type 0 `holder` must also be a `BaseViewHolder`, or the casts throw
 * `ClassCastException`.
 */
class LongClickListener(val fragment: Any?, val holder: RecyclerView.ViewHolder, val type: Int) :
    View.OnLongClickListener {
    /**
     * Returns true only when type is 0, the position is valid, a listener exists and `fragment` is
     * a `FileListAdapter`; every other path returns false or throws.
     */
    override fun onLongClick(view: View?): Boolean {
        return when(type){
            0 -> {
                // `takeIf` turns `NO_POSITION` into null, so an unbound holder skips the block and
                // `handled` stays null, giving false.
                val handled = (holder as BaseViewHolder).adapterPosition.takeIf {
                    it != RecyclerView.NO_POSITION
                }?.run {
                    fragment as SelectableAdapter
                    val position = this - 0
                    // A null listener makes the `run` below yield null, which also ends as false.
                    val longClickListener = fragment.getOnItemLongClickListener()
                    longClickListener?.run {
                        (this as FilePickerFragment).run {
                            if (fragment is FileListAdapter) {
                                val item = this.items[position] as FileItem
                                if (config.selectionMode != null) {
                                    deselectAll()
                                }
                                // An empty `allowedTypes` accepts every extension.
                                if (allowedTypes.isEmpty() || allowedTypes.contains(item.extension)) {
                                    // A `maxCount` of -1 means no limit, and the limit only blocks
                                    // selecting new items; with `maxCount` 3 and `selectedCount`
                                    // 3, an unselected item shows the toast, while a selected one
                                    // drops the count to 2.
                                    if (!item.selected && selectedCount >= config.maxCount && config.maxCount != -1) {
                                        Toast.makeText(
                                            hostActivity,
                                            String.format(
                                                "Select up to %d items",
                                                config.maxCount
                                            ),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    } else {
                                        //Update count
                                        selectedCount =
                                            if (item.selected) selectedCount - 1 else selectedCount + 1
                                        Log.e("AppLog--->log--E", selectedCount.toString())
                                        // Update the header with the selection count
                                        val header = pickerHost
                                        if (header is PickerHost) {
                                            // With a count of 0 the plain title returns; otherwise
                                            // a title "Files" with count 2 becomes "Files selected
                                            // (2)" and the action menu is shown.
                                            if (selectedCount == 0) {
                                                header.setHeader(config.title, config.subtitle)
                                            } else {
                                                header.setHeader(String.format("%s selected (%d)", config.title, selectedCount), config.subtitle)
                                                header.showActions(config.actionMenu)
                                            }
                                        }
                                        // Count and header are updated before the toggle, so
                                        // item.selected above still holds the state before this
                                        // click.
                                        toggleSelection(position)
                                    }
                                } else {
                                    Toast.makeText(
                                        hostActivity,
                                        "Selection type does not match",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                                // True is returned even after a rejection toast, so the press is
                                // consumed either way.
                                true
                            }else {
                                false
                            }
                        }
                    }
                }
                (handled == true)
            }
            else -> {
                // The adapter and the item both come from view tags; a missing tag or a wrong type
                // falls through to false.
                val fastAdapter = holder.itemView.getTag(R.id.fastadapter_item_adapter)
                (fastAdapter as? FastAdapter<*>)?.let { fastAdapter ->
                    holder.adapterPosition.takeIf {
                        it != RecyclerView.NO_POSITION
                    }?.let { position ->
                        (holder.itemView.getTag(R.id.fastadapter_item) as? IItem<*>)?.let { item ->
                            fragment as LongClickEventHook<*>
                            // A disabled item or a position with no sub-adapter skips the
                            // extension check.
                            if (item.isEnabled && fastAdapter.getAdapter(position) != null) {
                                val extensions = fastAdapter.extensions.iterator()
                                // Only whether any extension exists matters; the first one is read
                                // and then an exception is thrown instead of returning.
                                if (extensions.hasNext()) {
                                    extensions.next()
                                    // Extensions are not supported for this long click
                                    throw NullPointerException()
                                }
                            }
                            // With no extensions the press is reported as not consumed.
                            false
                        } ?: false
                    } ?: false
                } ?: false
            }
        }
    }
}
