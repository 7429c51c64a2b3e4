/*
 * Rebuilds the folder page from the media store. It first reads media entries and stores them
 * through DatabaseStorage on the calling thread. It then switches to the main thread to rebuild
 * the folder list and leave selection mode.
 */
package com.welledor.videoyou

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welledor.videoyou.databinding.ActivityMainBinding
import com.welledor.videoyou.objects.MainObjects
import com.welledor.videoyou.utils.DatabaseStorage
import com.welledor.videoyou.utils.ReadMediaStore
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun refreshListData(
    scope: CoroutineScope,
    context: Context,
    bindingViews: ArrayList<View>,
    binding: ActivityMainBinding,
    activity: Activity,
) {
    // This runs before the launch, so the stored data is written before the folder list is
    // rebuilt.
    DatabaseStorage.writeDataToData(
        ReadMediaStore.start(
            context.contentResolver
        )
    )
    // View changes below need the main thread.
    scope.launch(Dispatchers.Main) {
        MainActivity.ViewPager.Logic.FolderList.folderList(bindingViews, context, binding, activity)
        binding.mainToolbar.title = "媒体所属"
        // Clearing the flag and the list together ends selection mode.
        MainObjects.isChoose = false
        MainObjects.chooseList.clear()
        // The page at index 2 must contain refresh_view and add_playlist_file. Otherwise the
        // lookups give null and the calls below throw.
        val folderRefreshLayout =
            bindingViews[2].findViewById<SwipeRefreshLayout>(R.id.refresh_view)
        val folderPlaylistFAB =
            bindingViews[2].findViewById<FloatingActionButton>(R.id.add_playlist_file)
        // Stops the pull-to-refresh spinner started for this reload.
        folderRefreshLayout.isRefreshing = false
        folderPlaylistFAB.setImageDrawable(context.getDrawable(R.drawable.baseline_playlist_add_24))
        binding.mainCheck.visibility = View.GONE
    }
}
