/*
 * Tap handler that resumes the shared player and clears both the shared and the Compose pausing
 * flags, whatever their prior value.
 */
package com.welledor.videoyou

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.welledor.videoyou.objects.VideoPlayerObjects

internal class ResumeTap(
    private val pausing: MutableState<Boolean>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        VideoPlayerObjects.player.play()
        VideoPlayerObjects.pausing = false
        pausing.value = false
    }
}
