/*
 * Tap handler that flips full-screen mode and ignores the offset. The shared
 * VideoPlayerObjects.isInFullScreen flag picks the branch, and the Compose screen state is kept
 * equal to it so the UI recomposes.
 */
package com.welledor.videoyou

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.welledor.videoyou.objects.VideoPlayerObjects

internal class FullScreenToggle(
    private val screen: MutableState<Boolean>,
    private val activity: Activity,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (VideoPlayerObjects.isInFullScreen) {
            VideoPlayerObjects.isInFullScreen = false
            screen.value = false
            // Unspecified hands orientation back to the system instead of forcing portrait.
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            VideoPlayerObjects.isInFullScreen = true
            screen.value = true
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }
}
