/*
 * Tap handler that shows or hides the player toolbar. The shared VideoPlayerObjects.isToolBarOpen
 * flag picks the branch and is copied into the Compose state, and the system bars follow the
 * toolbar only while the screen lock is off.
 */
package com.welledor.videoyou

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.welledor.videoyou.objects.VideoPlayerObjects
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

internal class ToolbarToggle(
    private val toolBarIng: MutableState<Boolean>,
    private val lock: MutableState<Boolean>,
    private val activity: Activity,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (VideoPlayerObjects.isToolBarOpen) {
            VideoPlayerObjects.isToolBarOpen = false
            toolBarIng.value = false
            // A locked screen leaves the system bars untouched in both branches.
            if (!lock.value) {
                ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).init()
            }
        } else {
            VideoPlayerObjects.isToolBarOpen = true
            toolBarIng.value = true
            if (!lock.value) {
                ImmersionBar.with(activity).hideBar(BarHide.FLAG_SHOW_BAR).transparentBar().init()
            }
        }
    }
}
