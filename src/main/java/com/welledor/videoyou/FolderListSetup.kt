/*
 * Configures the folder list adapter. The class is a Function2 of BindingAdapter and RecyclerView,
 * so it can be passed where a setup block is expected. Each call registers the tree and plain
 * folder item layouts, then wires handlers for expand, item click and check-state changes.
 */
package com.welledor.videoyou

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.welledor.videoyou.databinding.ActivityMainBinding
import com.welledor.videoyou.model.FolderModel
import com.welledor.videoyou.model.FolderTreeModel
import com.drake.brv.BindingAdapter

/**
 * @param context 用于执行一些操作
 * @param bind 用于选中事件
 */
class FolderListSetup(private val context: Context, private val bind: ActivityMainBinding) :
    Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Each model class is tied to its own layout. Only these two types get a layout from this
        // setup.
        adapter.addType<FolderTreeModel>(R.layout.folder_list_tree_item)
        // FolderItemClick and FolderChecked get this adapter, so their handlers can work with the
        // same adapter's items.
        adapter.addType<FolderModel>(R.layout.folder_list_item)
        /*
        * 绑定点击事件
        * */
        adapter.onFastClick(R.id.folder_item_dad, FolderTreeExpand())
        /*
        * 点击事件
        * */
        adapter.onClick(R.id.folder_item, FolderItemClick(adapter, context))
        /*
        * 选中状态变化事件
        * */
        adapter.onChecked(FolderChecked(bind, adapter))
    }
}
