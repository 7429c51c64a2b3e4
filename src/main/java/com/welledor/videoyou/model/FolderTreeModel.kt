package com.welledor.videoyou.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemExpand
import com.welledor.videoyou.R

/**
 * One folder on the folder page, shown by folder_list_tree_item; its videos show below it while
 * it is expanded.
 */
class FolderTreeModel(val title: String, private val videos: List<FolderModel>, private val context: Context) :
    BaseObservable(), ItemExpand {
    override var itemExpand = false

    val count: Int
        get() = videos.size

    val expandIcon: Drawable?
        get() = context.getDrawable(if (itemExpand) R.drawable.baseline_expand_less_24 else R.drawable.baseline_expand_more_24)

    override fun getItemSublist(): List<Any> = videos
}
