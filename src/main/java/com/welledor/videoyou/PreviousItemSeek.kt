/*
 * Tap handler that moves the shared player to the start of the previous playlist item, then clears
 * the Compose pausing state.
 */
package com.welledor.videoyou

import android.media.MediaMetadataRetriever
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.welledor.videoyou.objects.VideoPlayObjects
import com.welledor.videoyou.objects.VideoPlayerObjects

internal class PreviousItemSeek(
    private val pausing: MutableState<Boolean>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // Falls back to the first item when there is no readable previous one.
        val retriever = MediaMetadataRetriever()
        try {
            // At index 3 this probes list[2] and seeks to item 2; at index 0, list[-1] throws and
            // the catch seeks to item 0.
            retriever.setDataSource(
                VideoPlayObjects.list[VideoPlayerObjects.player.currentMediaItemIndex - 1].toString()
            )
            VideoPlayerObjects.player.seekToDefaultPosition(VideoPlayerObjects.player.currentMediaItemIndex - 1)
        } catch (e: Exception) {
            VideoPlayerObjects.player.seekToDefaultPosition(0)
        } finally {
            retriever.release()
        }
        pausing.value = false
    }
}
