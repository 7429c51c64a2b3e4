package com.welledor.videoyou

import com.drake.brv.BindingAdapter

/**
 * Tree rows flip whatever their state. Other types are ignored.
 */
class FolderTreeExpand : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        if (holder.itemViewType == R.layout.folder_list_tree_item) {
            holder.expandOrCollapse()
        }
    }
}
