/*
 * Handles a row's check change from the adapter: it marks the FolderModel, adds or removes its
 * path in the shared MainObjects.chooseList, sets its vis flag, shows the list's size on the
 * mainCheck badge, and then notifies the model so the row redraws.
 */
package com.welledor.videoyou

import android.view.View
import com.welledor.videoyou.databinding.ActivityMainBinding
import com.welledor.videoyou.model.FolderModel
import com.welledor.videoyou.objects.MainObjects
import com.drake.brv.BindingAdapter

class FolderChecked(
    private val bind: ActivityMainBinding, private val adapter: BindingAdapter
) : Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(index: Int, checked: Boolean, allChecked: Boolean) {
        val badge = bind.mainCheck.getOrCreateBadge(R.id.chose)
        badge.isVisible = true
        val folderModel = adapter.getModel<FolderModel>(index)
        folderModel.checked = checked
        if (checked) {
            MainObjects.chooseList.add(folderModel.path)
            folderModel.vis = View.VISIBLE
            badge.number = MainObjects.chooseList.size
        } else {
            // The path is removed only in choose mode. Outside it the list is kept, and the badge
            // just shows its current size.
            if (MainObjects.isChoose) {
                MainObjects.chooseList.remove(folderModel.path)
            }
            folderModel.vis = View.GONE
            badge.number = MainObjects.chooseList.size
        }
        folderModel.notifyChange()
    }
}
