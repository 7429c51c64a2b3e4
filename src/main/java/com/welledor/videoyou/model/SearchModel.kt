/*
 * Binds one search result row: the title text, and a thumbnail read through the content resolver
 * from the video's uri.
 */
package com.welledor.videoyou.model

import android.content.Context
import android.net.Uri
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.welledor.videoyou.databinding.SearchItemBinding
import com.welledor.videoyou.utils.GetVideoThumbnail

/**
 * One search result card: the title and the thumbnail.
 */
class SearchModel(val title: String, val size: String, val uri: Uri, val path: String, private val context: Context) :
    ItemBind {
    /**
     * This runs on every bind, so the thumbnail is read again each time a row is recycled into
     * view.
     */
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        val binding = SearchItemBinding.bind(holder.itemView)
        binding.itemText.text = title
        binding.itemImg.setImageBitmap(GetVideoThumbnail.getVideoThumbnail(context.contentResolver, uri))
    }
}
