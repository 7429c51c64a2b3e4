/*
 * Touch listener for the seek slider: dragging pauses the player and raises
 * VideoPlayerObjects.move, and release seeks to the slider value and clears the flag.
 */
package com.welledor.videoyou

import com.welledor.videoyou.objects.VideoPlayerObjects
import com.google.android.material.slider.Slider

class SliderTouchListener internal constructor() : Slider.OnSliderTouchListener {
    override fun onStartTrackingTouch(slider: Slider) {
        VideoPlayerObjects.move = true
        VideoPlayerObjects.player.pause()
    }

    override fun onStopTrackingTouch(slider: Slider) {
        // The value is truncated to Long, and playback is not resumed here.
        VideoPlayerObjects.player.seekTo(slider.value.toLong())
        VideoPlayerObjects.move = false
    }
}
