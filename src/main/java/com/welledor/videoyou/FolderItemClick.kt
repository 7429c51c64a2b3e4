/*
 * Handles clicks on folder rows in one of two ways, chosen by the shared MainObjects.isChoose
 * flag. In choose mode a click goes to the adapter's check logic. Otherwise the row's path, title
 * and uri are copied into the shared VideoPlayObjects, and VideoInfoActivity is started with the
 * same uri as the intent data.
 */
package com.welledor.videoyou

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.welledor.videoyou.model.FolderModel
import com.welledor.videoyou.objects.MainObjects
import com.welledor.videoyou.objects.VideoPlayObjects
import com.drake.brv.BindingAdapter

class FolderItemClick(private val adapter: BindingAdapter, private val context: Context) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        if (MainObjects.isChoose) {
            val isCheck = holder.getModel<FolderModel>().checked
            var cur = isCheck
            // Only a click on folder_item flips the state. Any other view id passes the current
            // state back, so the check stays as it was.
            if (viewId == R.id.folder_item) {
                cur = !isCheck
            }
            adapter.setChecked(holder.layoutPosition, cur)
        } else {
            VideoPlayObjects.path = adapter.getModel<FolderModel>(holder.layoutPosition).path
            VideoPlayObjects.title = adapter.getModel<FolderModel>(holder.layoutPosition).title
            VideoPlayObjects.type = "LOCAL"
            // The play list holds only this one path.
            VideoPlayObjects.list = mutableListOf(adapter.getModel<FolderModel>(holder.layoutPosition).path)
            VideoPlayObjects.uri = holder.getModel<FolderModel>().uri

            val intent = Intent(context, VideoInfoActivity::class.java)
            intent.putExtra("type", "1")
            intent.data = holder.getModel<FolderModel>().uri
            intent.putExtra("int", "0")
            ActivityUtils.startActivity(intent)
        }
    }
}
