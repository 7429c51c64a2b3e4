package com.welledor.videoyou.model

import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.welledor.videoyou.databinding.PlayListVideosItemBinding
import java.io.File

/**
 * One row of the player's side sheet: a video of the play list, shown by its file name.
 */
class PlayListVideosModel(val path: String) : ItemBind {
    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        PlayListVideosItemBinding.bind(holder.itemView).title.text = File(path).name
    }
}
