/*
 * Sets grid span sizes for the folder list: folder_list_item rows take one span, rows of any other
 * view type take two, and a negative position falls back to one.
 */
package com.welledor.videoyou

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter

class FolderSpanSizeLookup(private val rv: RecyclerView) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if (position < 0) {
            1
        } else {
            if (rv.bindingAdapter.getItemViewType(position) != R.layout.folder_list_item) {
                2
            } else {
                1
            }
        }
    }
}
