/*
 * Tap handler that switches the shared player between normal speed and VideoPlayerObjects.speed,
 * tracking the mode in a shared flag and a Compose state.
 */
package com.welledor.videoyou

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.welledor.videoyou.objects.VideoPlayerObjects

internal class SpeedToggleTap(
    private val speeding: MutableState<Boolean>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // The shared isSpeedMode flag, not the Compose state, picks the branch; with speed 2.0,
        // taps alternate 2.0, 1.0, 2.0.
        if (VideoPlayerObjects.isSpeedMode) {
            VideoPlayerObjects.player.setPlaybackSpeed(1.0f)
            VideoPlayerObjects.isSpeedMode = false
            speeding.value = false
        } else {
            VideoPlayerObjects.player.setPlaybackSpeed(VideoPlayerObjects.speed)
            VideoPlayerObjects.isSpeedMode = true
            speeding.value = true
        }
    }
}
