package com.welledor.videoyou

import android.app.Activity
import android.os.Build
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Lambda

internal class PipModeLambda(
    private val activity: Activity,
) : Lambda<Unit>(1), (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // Picture-in-picture needs API 24; on older versions the tap does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            activity.enterPictureInPictureMode()
        }
    }
}
