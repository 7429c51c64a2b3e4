/*
 * Tap handler that plays or pauses the shared player, branching on the Compose pausing state.
 */
package com.welledor.videoyou

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.welledor.videoyou.objects.VideoPlayerObjects

internal class PausingToggle(
    private val pausing: MutableState<Boolean>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (pausing.value) {
            VideoPlayerObjects.player.play()
            pausing.value = false
            // Mirrors the Compose flag into VideoPlayerObjects.pausing so handlers that read the
            // shared flag, like PlayPauseTap, see the same state.
            VideoPlayerObjects.pausing = false
        } else {
            VideoPlayerObjects.player.pause()
            pausing.value = true
            VideoPlayerObjects.pausing = true
        }
    }
}
