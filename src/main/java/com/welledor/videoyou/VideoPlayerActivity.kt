/*
 * Builds one ExoPlayer over every path in VideoPlayObjects.list, starting at the current path's
 * index. It then publishes the player in VideoPlayerObjects and resets that object's flags before
 * composing the screen. The Compose tree stacks the player view, a tap surface, a toolbar and
 * control row shown while toolBarIng is true, and the side-sheet play list. Each handler gets the
 * states it needs, and changing those states recomposes the matching icons. A coroutine moves the
 * slider to the playback position every 500 ms.
 */
package com.welledor.videoyou

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.welledor.videoyou.databinding.ComposeVideolistBinding
import com.welledor.videoyou.databinding.ComposeVideoplayerBinding
import com.welledor.videoyou.databinding.PlayerSideSheetBinding
import com.welledor.videoyou.model.PlayListVideosModel
import com.welledor.videoyou.objects.VideoPlayObjects
import com.welledor.videoyou.objects.VideoPlayerObjects
import com.welledor.videoyou.utils.SeekBarAnim
import kotlinx.coroutines.delay
import java.io.File

/**
 * The player screen: plays VideoPlayObjects.list from the video of the info screen. Its controls
 * are the tap handlers, which share the player and their state through VideoPlayerObjects.
 */
class VideoPlayerActivity : ComponentActivity() {
    /**
     * Screen reads these through .value, so it recomposes whenever a handler changes one of them.
     */
    private val toolBarIng = mutableStateOf(true)
    private val lock = mutableStateOf(false)
    private val lockIcon = mutableStateOf(R.drawable.baseline_lock_open_24)
    private val pausing = mutableStateOf(false)
    private val speeding = mutableStateOf(false)
    private val noVolume = mutableStateOf(false)
    private val volume = mutableStateOf(1.0f)
    private val screen = mutableStateOf(false)
    private val sideSheet = mutableStateOf(false)

    /**
     * Each handler is built once per activity, so recomposition passes the same instance. Icon
     * keys pointerInput on the handler, so a new instance would restart gesture detection.
     */
    private val exitTap = ExitTap(this)
    private val sideSheetOpener = SideSheetOpener(sideSheet)
    private val sideSheetRevealTap = SideSheetRevealTap(sideSheet, this)
    private val pipModeTap = PipModeTap(this)
    private val pausingToggle = PausingToggle(pausing)
    private val previousItemSeek = PreviousItemSeek(pausing)
    private val speedToggleTap = SpeedToggleTap(speeding)
    private val volumeToggle = VolumeToggle(noVolume, volume)
    private val fullScreenToggle = FullScreenToggle(screen, this)
    private val lockToggle = LockToggle(lock, lockIcon, this)
    private val resumeTap = ResumeTap(pausing)
    /**
     * The player is set in onCreate before setContent, so Screen and sideSheet can read it.
     */
    private lateinit var player: ExoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // indexOf returns -1 when the path is not in the list, and coerceAtLeast then starts from
        // item 0. For example, a path missing from [a, b] gives 0.
        val start = VideoPlayObjects.list.indexOf(VideoPlayObjects.path).coerceAtLeast(0)
        player = ExoPlayer.Builder(this).build()
        // Each path plays as a file uri, starting at item start at 0 ms.
        player.setMediaItems(VideoPlayObjects.list.map { MediaItem.fromUri(Uri.fromFile(File(it))) }, start, 0)
        player.addListener(object : Player.Listener {
            // This keeps newItem on the playing index after every item change, whether from
            // auto-advance or a side-sheet tap.
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                VideoPlayerObjects.newItem = player.currentMediaItemIndex
            }
        })
        player.prepare()
        player.play()
        VideoPlayerObjects.player = player
        VideoPlayerObjects.run {
            // VideoPlayerObjects outlives this screen, so its values from the last player are
            // reset here to match start and the initial states above: playing, normal speed,
            // toolbar open, not full screen, and slider not dragged.
            newItem = start; move = false; pausing = false; isSpeedMode = false; isToolBarOpen = true; isInFullScreen = false
        }
        setContent { Screen() }
    }

    // ExitTap releases the player through finish(); leaving otherwise (back, closing the
    // picture-in-picture window) releases it here.
    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }

    @Composable
    private fun Screen() {
        // The empty tap handler keeps taps on a bar from reaching the tap surface beneath, which
        // would toggle the toolbar.
        val bar = Modifier.background(Color(0x66000000)).pointerInput(Unit) { detectTapGestures(onTap = EmptyOffsetHandler) }
        Box(Modifier.fillMaxSize()) {
            // The factory runs once, and the inflated player view is bound to the player at that
            // point.
            AndroidView({ ComposeVideoplayerBinding.inflate(layoutInflater).apply { videoView.player = player }.root }, Modifier.fillMaxSize())
            // This transparent surface sits above the video. Double taps and single taps go to
            // handlers that also get lock, and fingerTracker receives every press.
            Box(Modifier.fillMaxSize().pointerInput(Unit) {
                detectTapGestures(
                    onDoubleTap = PlayPauseTap(lock, pausing),
                    onPress = fingerTracker,
                    onTap = ToolbarToggle(toolBarIng, lock, this@VideoPlayerActivity),
                )
            })
            // The centre resume icon shows whenever playback is paused, even while the toolbar is
            // hidden.
            if (pausing.value) Icon(R.drawable.baseline_play_arrow_24, "Resume", resumeTap, Modifier.align(Alignment.Center).size(96.dp))
            if (toolBarIng.value) {
                Row(bar.fillMaxWidth()) {
                    Icon(R.drawable.baseline_arrow_back_24, "Back", exitTap)
                    Spacer(Modifier.weight(1f))
                    // In full screen the list icon uses SideSheetRevealTap, and otherwise
                    // SideSheetOpener. Both get sideSheet.
                    Icon(R.drawable.baseline_list_24, "List", if (screen.value) sideSheetRevealTap else sideSheetOpener)
                    Icon(R.drawable.baseline_picture_in_picture_24, "PiP", pipModeTap)
                }
                Column(bar.align(Alignment.BottomCenter)) {
                    // The polling loop below moves whichever slider VideoPlayerObjects.slider
                    // holds.
                    AndroidView(SliderFactory, Modifier.fillMaxWidth())
                    Row {
                        if (pausing.value) Icon(R.drawable.baseline_play_arrow_24, "Play", pausingToggle)
                        else Icon(R.drawable.baseline_pause_24, "Pause", pausingToggle)
                        Icon(R.drawable.baseline_skip_previous_24, "Prev", previousItemSeek)
                        if (speeding.value) Icon(R.drawable.baseline_fast_forward_24, "2x", speedToggleTap)
                        else Icon(R.drawable.baseline_speed_24, "1x", speedToggleTap)
                        if (noVolume.value) Icon(R.drawable.baseline_volume_off_24, "Mute", volumeToggle)
                        else Icon(R.drawable.baseline_volume_up_24, "Vol", volumeToggle)
                        Icon(R.drawable.baseline_fullscreen_24, "Full", fullScreenToggle)
                        // The icon comes from the lockIcon state, and its description follows
                        // lock.
                        Icon(lockIcon.value, if (lock.value) "Lock" else "Open", lockToggle)
                    }
                }
            }
            // While the sheet is open, this full-screen layer closes it on any tap outside the
            // sheet. It is composed before the sheet, so the sheet stays on top.
            if (sideSheet.value) Box(Modifier.fillMaxSize().pointerInput(Unit) { detectTapGestures { sideSheet.value = false } })
            // Composed while closed too, so that VideoPlayerObjects.rv is there to scroll when it opens.
            AndroidView(::sideSheet, Modifier.align(Alignment.CenterEnd).fillMaxHeight().width(if (sideSheet.value) 240.dp else 0.dp))
        }
        // The slider follows the playback position while its thumb is not dragged.
        LaunchedEffect(Unit) {
            // The loop runs while Screen is in composition, and LaunchedEffect cancels it when
            // Screen leaves.
            while (true) {
                delay(500)
                val slider = VideoPlayerObjects.slider
                // The duration check skips the period before the length is known, when ExoPlayer
                // reports C.TIME_UNSET, which is negative. The move check leaves the slider alone
                // while it is dragged.
                if (slider != null && !VideoPlayerObjects.move && player.duration > 0) {
                    slider.valueTo = player.duration.toFloat()
                    // When the new item is shorter, valueTo can drop below value, for example to
                    // 60000 while value is still 90000. The value is reset to 0 first because a
                    // Slider rejects a value above valueTo.
                    if (slider.value > slider.valueTo) slider.value = 0f
                    // The position is clamped to 0..duration so that it stays within the slider's
                    // range.
                    SeekBarAnim.progressAnim(player.currentPosition.coerceIn(0, player.duration).toFloat(), slider)
                }
            }
        }
    }

    @Composable
    private fun Icon(id: Int, word: String, tap: (Offset) -> Unit, modifier: Modifier = Modifier.padding(4.dp).size(40.dp)) {
        // Because pointerInput is keyed on tap, gesture detection restarts only when a different
        // handler is passed.
        Image(painterResource(id), word, modifier.pointerInput(tap) { detectTapGestures(onTap = tap) })
    }

    /**
     * This is the AndroidView factory for the side sheet. It runs once, so the list and its click
     * handler are built once.
     */
    private fun sideSheet(context: Context): View {
        val sheet = PlayerSideSheetBinding.inflate(LayoutInflater.from(context))
        // The list is inflated into sheet.bottomsheet and attached, and listSide is its
        // RecyclerView.
        val list = ComposeVideolistBinding.inflate(LayoutInflater.from(context), sheet.bottomsheet, true).listSide
        VideoPlayerObjects.rv = list
        list.linear().setup {
            addType<PlayListVideosModel>(PlayListVideosItemType(R.layout.play_list_videos_item))
            // layoutPosition equals the play-list index because the models map
            // VideoPlayObjects.list in order. The tap seeks to that item's start.
            onClick(R.id.root) { player.seekToDefaultPosition(layoutPosition) }
        }.models = VideoPlayObjects.list.map { PlayListVideosModel(it) }
        return sheet.root
    }
}
