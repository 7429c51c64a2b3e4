/*
 * Tap handler that passes the activity and the shared player to finish, ignoring where the tap
 * landed.
 */
package com.welledor.videoyou

import android.app.Activity
import androidx.compose.ui.geometry.Offset
import com.welledor.videoyou.objects.VideoPlayerObjects

internal class ExitTap(
    private val activity: Activity,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        finish(activity, VideoPlayerObjects.player)
    }
}
