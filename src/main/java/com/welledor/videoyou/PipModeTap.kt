/*
 * Tap handler that asks the activity to enter picture-in-picture mode.
 */
package com.welledor.videoyou

import android.app.Activity
import android.os.Build
import androidx.compose.ui.geometry.Offset

internal class PipModeTap(
    private val activity: Activity,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // The no-argument call exists from API 24, so older devices ignore the tap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            activity.enterPictureInPictureMode()
        }
    }
}
