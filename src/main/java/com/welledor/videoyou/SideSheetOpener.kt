package com.welledor.videoyou

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Lambda

internal class SideSheetOpener(
    private val sideSheet: MutableState<Boolean>,
) : Lambda<Unit>(1), (Offset) -> Unit {
    /**
     * Only opens the sheet; bars and list scroll are untouched.
     */
    override fun invoke(offset: Offset) {
        sideSheet.value = true
    }
}
