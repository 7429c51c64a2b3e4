package com.welledor.videoyou.model

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.welledor.videoyou.databinding.VideoInfoItemBinding

/**
 * One row of the info screen: what it is and its value.
 */
class VideoInfoModel(val name: String, val info: String) : ItemBind {
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        val binding = VideoInfoItemBinding.bind(holder.itemView)
        binding.name.text = name
        binding.info.text = info
    }
}
