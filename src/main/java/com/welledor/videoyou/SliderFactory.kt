/*
 * Builds the seek slider view for embedding in Compose: inflates the layout, formats thumb labels
 * as times, publishes the Slider in VideoPlayerObjects.slider for other code, and attaches
 * SliderTouchListener.
 */
package com.welledor.videoyou

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.welledor.videoyou.objects.VideoPlayerObjects
import com.welledor.videoyou.utils.TimeParse
import com.google.android.material.slider.Slider

internal object SliderFactory : (Context) -> View {
    override fun invoke(context: Context): View {
        val view = LayoutInflater.from(context).inflate(R.layout.compose_videoslider, null)
        val videoSlider = view.findViewById<Slider>(R.id.video_slider)
        // The float value is truncated to Long before TimeParse.timeParse turns it into label
        // text.
        videoSlider.setLabelFormatter { f -> TimeParse.timeParse(f.toLong()).toString() }
        VideoPlayerObjects.slider = videoSlider
        videoSlider.addOnSliderTouchListener(SliderTouchListener())
        return view
    }
}
