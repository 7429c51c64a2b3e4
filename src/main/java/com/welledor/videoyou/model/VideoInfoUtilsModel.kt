package com.welledor.videoyou.model

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.welledor.videoyou.databinding.VideoInfoUtilsItemBinding

/**
 * One action row of the info screen: its name and icon.
 */
class VideoInfoUtilsModel(val name: String, val icon: Int) : ItemBind {
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        val binding = VideoInfoUtilsItemBinding.bind(holder.itemView)
        binding.name.text = name
        binding.icon.setImageResource(icon)
    }
}
