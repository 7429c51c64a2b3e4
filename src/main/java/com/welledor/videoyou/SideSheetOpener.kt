/*
 * Tap handler that opens the side sheet by setting its Compose state to true.
 */
package com.welledor.videoyou

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal class SideSheetOpener(
    private val sideSheet: MutableState<Boolean>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        sideSheet.value = true
    }
}
