package com.welledor.videoyou

import android.app.Activity
import com.google.android.exoplayer2.ExoPlayer

/**
 * Stops and releases the player, then closes the activity.
 */
fun finish(activity: Activity, player: ExoPlayer) {
    player.stop()
    player.release()
    activity.finish()
}
