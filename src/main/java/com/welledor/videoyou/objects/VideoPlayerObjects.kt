package com.welledor.videoyou.objects

import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.material.slider.Slider

/**
 * State of the player screen that its tap handlers share.
 */
object VideoPlayerObjects {
    lateinit var player: ExoPlayer
    var slider: Slider? = null

    // The side sheet's play list and the index of the item that plays.
    var rv: RecyclerView? = null
    var newItem = 0

    // Horizontal position of the finger when the last press started.
    var fingerX = 0L

    // True while the slider thumb is dragged.
    var move = false
    var pausing = false
    var isSpeedMode = false

    // The rate that speed mode plays at.
    var speed = 2.0f
    var isToolBarOpen = false
    var isInFullScreen = false
}
