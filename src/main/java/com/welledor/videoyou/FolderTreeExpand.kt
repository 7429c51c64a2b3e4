package com.welledor.videoyou

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemExpand

/**
 * Both branches toggle, so tree rows flip whatever their state. Other types are ignored.
 */
class FolderTreeExpand : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        if (holder.itemViewType == R.layout.folder_list_tree_item) {
            if (holder.getModel<ItemExpand>().itemExpand) {
                holder.expandOrCollapse()
            } else {
                holder.expandOrCollapse()
            }
        }
    }
}
