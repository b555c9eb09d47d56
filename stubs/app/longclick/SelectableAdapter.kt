package app.longclick

import com.chad.library.adapter.base.BaseQuickAdapter

/*
 * The name LongClickListener gives BaseRecyclerViewAdapterHelper's BaseQuickAdapter (whose long-click listener it
 * reads as onItemLongClickListener): the real class.
 */
typealias SelectableAdapter = BaseQuickAdapter<*, *>
