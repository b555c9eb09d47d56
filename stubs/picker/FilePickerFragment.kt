package picker

import android.content.Context
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import files.FileItem

/*
 * Stand-in: the file list fragment of the file picker library that the app bundled (its 1.0 line, which no registry
 * here serves; the served 1.1 line keeps this state private under other names). It is the BaseRecyclerViewAdapterHelper
 * long-click listener whose answer is app.longclick.LongClickListener's kind 0, so onItemLongClick stays abstract.
 * Called members only: the listed items, the options, the accepted types (file extensions, empty: all), the selection
 * count and the header.
 */
abstract class FilePickerFragment(
    val hostActivity: Context,
    val config: Config,
    val items: List<FileItem>,
    val allowedTypes: List<String>,
    val pickerHost: PickerHost?
) : OnItemLongClickListener {

    /** The picker's options: header title and subtitle, the most items one may select (-1: no limit), a single-selection mode (null: many), the header's action menu. */
    class Config(val title: String, val subtitle: String?, val maxCount: Int, val selectionMode: Int?, val actionMenu: Int)

    var selectedCount = 0

    /** Clears every selection. */
    fun deselectAll() {
        for (item in items) {
            item.selected = false
        }
        selectedCount = 0
    }

    /** Selects the item at position, or deselects it when it is selected. */
    fun toggleSelection(position: Int) {
        val item = items[position]
        item.selected = !item.selected
    }
}
