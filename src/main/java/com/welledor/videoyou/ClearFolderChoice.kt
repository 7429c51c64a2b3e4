/*
 * Resets the folder selection and then cancels the given coroutine scope.
 */
package com.welledor.videoyou

import androidx.recyclerview.widget.RecyclerView
import com.welledor.videoyou.databinding.ActivityMainBinding
import com.welledor.videoyou.objects.MainObjects
import com.drake.brv.utils.bindingAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * @param scope 执行完毕后关闭的协程
 * @param rv 提供RecyclerView
 * @param bind 执行部分函数
 */
fun clearFolderChoice(scope: CoroutineScope, rv: RecyclerView, bind: ActivityMainBinding) {
    // Empties the shared selection list, so the data and the checkboxes below stay in step.
    MainObjects.chooseList.clear()
    rv.bindingAdapter.checkedAll(false)
    // The !! needs a badge on the chose item; it sets the count shown to zero.
    bind.mainCheck.getBadge(R.id.chose)!!.number = 0
    /*
        * 关闭协程
        * */
    scope.cancel()
}
