/*
 * Writes three silent one-minute WAV files and opens them through VideoInfoActivity's play button
 * into VideoPlayerActivity. It then drives the Compose controls with raw touches on the decor view
 * and checks the ExoPlayer held in VideoPlayerObjects. icon() finds a control by a word in its
 * content description and returns its centre. tap() sends down/up pairs and idles the main looper.
 * Each step starts from the state the step before left, and Back comes last because it releases
 * the player.
 */
package com.welledor.videoyou

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.welledor.videoyou.objects.VideoPlayObjects
import com.welledor.videoyou.objects.VideoPlayerObjects
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun controlsDriveThePlayer() {
        VideoPlayObjects.list = MutableList(3) { wav(File(folder.root, "v$it.wav")) }
        VideoPlayObjects.path = VideoPlayObjects.list[0]
        val info = Robolectric.buildActivity(VideoInfoActivity::class.java).setup().get()
        info.binding.play.performClick()
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(info).nextStartedActivity).setup().get()
        // Runs the looper and sleeps for about 500 ms so the player can prepare on its own
        // threads.
        AppHost.settle(500)
        val player = VideoPlayerObjects.player
        assertEquals(3, player.mediaItemCount)
        assertTrue(player.playWhenReady)

        val middle = Offset(activity.window.decorView.width / 2f, activity.window.decorView.height / 2f)
        // A double tap in the middle toggles playWhenReady.
        tap(activity, middle, double = true)
        assertFalse(player.playWhenReady)
        tap(activity, middle, double = true)
        assertTrue(player.playWhenReady)
        // The control described "Open" locks the screen so that the double tap changes nothing,
        // and the one then described "Lock" unlocks it.
        tap(activity, icon(activity, "Open"))
        tap(activity, middle, double = true)
        assertTrue("locked: the double tap is ignored", player.playWhenReady)
        tap(activity, icon(activity, "Lock"))

        // The speed control toggles 1.0 to 2.0 and back, and the volume control toggles 1.0 to 0.0
        // and back, each found by the word it currently shows.
        tap(activity, icon(activity, "1x"))
        assertEquals(2.0f, player.playbackParameters.speed)
        tap(activity, icon(activity, "2x"))
        assertEquals(1.0f, player.playbackParameters.speed)
        tap(activity, icon(activity, "Vol"))
        assertEquals(0.0f, player.volume)
        tap(activity, icon(activity, "Mute"))
        assertEquals(1.0f, player.volume)

        tap(activity, icon(activity, "Pause"))
        assertFalse(player.playWhenReady)
        tap(activity, icon(activity, "Resume"))
        assertTrue(player.playWhenReady)
        tap(activity, middle, double = true)
        assertFalse("after Resume a double tap pauses", player.playWhenReady)

        // Robolectric's AudioTrack takes the samples faster than real time, so items are chosen while
        // paused, where they stay put: a row of the side sheet plays its item, a tap beside the sheet
        // closes it, Prev goes back one item or, on the first, restarts it.
        for ((row, previous) in listOf(2 to 1, 0 to 0)) {
            tap(activity, icon(activity, "List"))
            VideoPlayerObjects.rv!!.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
            tap(activity, Offset(10f, middle.y))
            AppHost.settle(500)
            // newItem holds the row picked in the side sheet and is checked after the 500 ms
            // settle.
            assertEquals(row, VideoPlayerObjects.newItem)
            tap(activity, icon(activity, "Prev"))
            assertEquals(previous, player.currentMediaItemIndex)
        }
        tap(activity, middle, double = true)
        assertTrue(player.playWhenReady)
        // About 1.2 s of play lets the slider take the duration as its upper bound.
        AppHost.settle(1200)
        val slider = VideoPlayerObjects.slider!!
        assertEquals(player.duration.toFloat(), slider.valueTo)
        val at = IntArray(2).also { slider.getLocationInWindow(it) }
        // Tapping halfway along the slider seeks there, and playback pauses during the drag with
        // the position equal to the slider value.
        tap(activity, Offset(at[0] + slider.width * 0.5f, at[1] + slider.height / 2f))
        assertFalse("dragging pauses", player.playWhenReady)
        assertEquals(slider.value.toLong(), player.currentPosition)

        var released = false
        // Records the player's release, which must happen by the time Back has finished the
        // activity.
        player.addAnalyticsListener(object : AnalyticsListener {
            override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) {
                released = true
            }
        })
        tap(activity, icon(activity, "Back"))
        AppHost.settle(200)
        assertTrue(released)
        assertTrue(activity.isFinishing)
    }

    private fun icon(activity: Activity, word: String): Offset {
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val root = content.getChildAt(0) as RootForTest
        // Measures and lays out the Compose root first so that the semantics bounds are current.
        root.measureAndLayoutForTest()
        // Searches the merged semantics tree, and the first node whose description contains the
        // word wins, so the words must not overlap between controls.
        return root.semanticsOwner.getAllSemanticsNodes(true)
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(word) == true }
            .boundsInWindow.center
    }

    private fun tap(activity: Activity, at: Offset, double: Boolean = false) {
        val decor = activity.window.decorView
        val time = SystemClock.uptimeMillis()
        // One pass makes a single tap and two make a double. Down comes at +0 ms and up at +50 ms
        // (ACTION_UP is 1), and the second press starts 100 ms later.
        for (i in 0..(if (double) 1 else 0)) {
            for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                decor.dispatchTouchEvent(MotionEvent.obtain(time + i * 100, time + i * 100 + action * 50, action, at.x, at.y, 0))
            }
        }
        // Idles 100 ms of looper time so that handlers posted by the touches run before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** A minute of silence as WAV: ExoPlayer reads and plays it without a decoder. */
    private fun wav(file: File): String {
        // 8000 samples/s × 2 bytes × 60 s gives 960 000 zero bytes, one minute of 16-bit mono.
        val data = ByteArray(8000 * 2 * 60)
        val wav = ByteBuffer.allocate(44 + data.size).order(ByteOrder.LITTLE_ENDIAN)
        // Writes the 44-byte WAV header. The RIFF size is 36 plus the data, then comes a 16-byte
        // PCM fmt chunk (format 1, one channel, 8000 Hz, 16000 bytes/s, block align 2, 16 bits),
        // then the data chunk.
        wav.put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data.size).put(data)
        file.writeBytes(wav.array())
        return file.path
    }
}
