package com.welledor.videoyou.model

import android.net.Uri
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.welledor.videoyou.databinding.MediaStoreListItemBinding
import com.welledor.videoyou.utils.GetVideoThumbnail

/**
 * One video on the media page: its name, size text and cover.
 */
class MediaStoreListModel(val name: String, val size: String, val uri: Uri) : ItemBind {
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        val binding = MediaStoreListItemBinding.bind(holder.itemView)
        binding.itemName.text = name
        binding.itemSize.text = size
        // Without a thumbnail the cover's placeholder background shows.
        binding.itemCover.setImageBitmap(GetVideoThumbnail.getVideoThumbnail(holder.itemView.context.contentResolver, uri))
    }
}
