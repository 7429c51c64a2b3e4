package com.welledor.videoyou

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import com.welledor.videoyou.objects.VideoPlayerObjects

// Remembers the horizontal position of the finger when a press starts.
internal val fingerTracker: suspend PressGestureScope.(Offset) -> Unit = { offset ->
    VideoPlayerObjects.fingerX = offset.x.toLong()
}
