/*
 * Animates a slider from its current value to a target over half a second, writing each frame's
 * value back to the slider.
 */
package com.welledor.videoyou.utils

import android.animation.ValueAnimator

import com.google.android.material.slider.Slider

class SeekBarAnim {
    companion object {
        fun progressAnim(progress: Float, view: Slider) {
            val animator = ValueAnimator.ofFloat(
                view.value, progress
            )
            animator.duration = 500
            animator.addUpdateListener {
                val animatedValue = animator.animatedValue as Float
                // Reaching the target cancels the animator, yet that final value is still written
                // below.
                if (animatedValue == progress) {
                    animator.cancel()
                }
                view.value = animatedValue
            }
            animator.start()
        }
    }
}
