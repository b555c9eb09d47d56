package filelist

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import files.FileItem

/*
 * Stand-in: the file list adapter of the bundled file picker library's 1.0 line (not served here), a
 * BaseRecyclerViewAdapterHelper adapter of the picker's files. LongClickListener only tells it from other adapters;
 * how a row is bound (convert) stays abstract.
 */
abstract class FileListAdapter(layoutResId: Int) : BaseQuickAdapter<FileItem, BaseViewHolder>(layoutResId)
