/*
 * Tap handler that flips a screen lock held in Compose state and swaps the lock icon to match.
 */
package com.welledor.videoyou

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

internal class LockToggle(
    private val lock: MutableState<Boolean>,
    private val lockIcon: MutableState<Int>,
    private val activity: Activity,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (lock.value) {
            lock.value = false
            lockIcon.value = R.drawable.baseline_lock_open_24
        } else {
            lock.value = true
            lockIcon.value = R.drawable.outline_lock_24
            // Only locking touches the system bars, hiding them and making them transparent;
            // unlocking leaves them as they are.
            ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).transparentBar().init()
        }
    }
}
