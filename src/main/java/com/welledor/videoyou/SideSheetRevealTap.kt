/*
 * Tap handler that opens the side sheet, hides the system bars, and scrolls the shared
 * RecyclerView to VideoPlayerObjects.newItem.
 */
package com.welledor.videoyou

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.recyclerview.widget.RecyclerView
import com.welledor.videoyou.objects.VideoPlayerObjects
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

internal class SideSheetRevealTap(
    private val sideSheet: MutableState<Boolean>,
    private val activity: Activity,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        sideSheet.value = true
        ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).init()
        // The safe call skips scrolling when VideoPlayerObjects.rv is null.
        val rv: RecyclerView? = VideoPlayerObjects.rv
        rv?.scrollToPosition(VideoPlayerObjects.newItem)
    }
}
