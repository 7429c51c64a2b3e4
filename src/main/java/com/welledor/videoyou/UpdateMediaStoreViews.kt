/*
 * Fills the media list on page 1 with the given models. It then writes the list's item count and
 * the total media size into the navigation drawer header.
 */
package com.welledor.videoyou

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welledor.videoyou.databinding.ActivityMainBinding
import com.welledor.videoyou.model.MediaStoreListModel
import com.welledor.videoyou.objects.MainObjects
import com.welledor.videoyou.utils.ByteToString
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.material.textview.MaterialTextView

fun updateMediaStoreViews(
    bindingViews: ArrayList<View>,
    models: List<Any>,
    binding: ActivityMainBinding,
) {
    /*
             * Media RecyclerView
             * */
    val rv =
        bindingViews[1].findViewById<RecyclerView>(R.id.listview)
    // The adapter is set up again on every call, and models replaces the whole list.
    rv.linear().setup {
        addType<MediaStoreListModel> { R.layout.media_store_list_item }
    }.models = models

    val navView =
        binding.mainNavigationDrawerView.getHeaderView(0)
            .findViewById<MaterialTextView>(R.id.all_count)
    // The count is read after models is assigned, so it matches models.size. If no adapter is
    // found, the text becomes "null".
    navView.text =
        bindingViews[1].findViewById<RecyclerView>(R.id.listview)?.adapter?.itemCount.toString()

    val navSizeView =
        binding.mainNavigationDrawerView.getHeaderView(0)
            .findViewById<MaterialTextView>(R.id.all_size)
    // The size comes from MainObjects.allSize, not from models.
    navSizeView.text = ByteToString.byteToString(MainObjects.allSize)
}
