/*
 * Tap handler that toggles play and pause unless the screen lock is on.
 */
package com.welledor.videoyou

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.welledor.videoyou.objects.VideoPlayerObjects

internal class PlayPauseTap(
    private val lock: MutableState<Boolean>,
    private val pausing: MutableState<Boolean>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (!lock.value) {
            // Branches on the shared VideoPlayerObjects.pausing flag, not the Compose pausing
            // state, then writes both so they stay equal; a locked tap changes neither.
            if (VideoPlayerObjects.pausing) {
                VideoPlayerObjects.player.play()
                pausing.value = false
                VideoPlayerObjects.pausing = false
            } else {
                VideoPlayerObjects.player.pause()
                pausing.value = true
                VideoPlayerObjects.pausing = true
            }
        }
    }
}
