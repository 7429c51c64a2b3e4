/*
 * Tap handler that mutes or restores the shared player's volume, keeping the Compose volume and
 * noVolume states in step.
 */
package com.welledor.videoyou

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.welledor.videoyou.objects.VideoPlayerObjects

internal class VolumeToggle(
    private val noVolume: MutableState<Boolean>,
    private val volume: MutableState<Float>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (noVolume.value) {
            // Unmuting always restores full volume 1.0 rather than any earlier level.
            VideoPlayerObjects.player.setVolume(1.0f)
            volume.value = 1.0f
            noVolume.value = false
        } else {
            volume.value = 0.0f
            VideoPlayerObjects.player.setVolume(0.0f)
            noVolume.value = true
        }
    }
}
