package com.welledor.videoyou

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Lambda

/**
 * Shared no-op tap handler for slots that require a callback.
 */
internal object EmptyOffsetHandler : Lambda<Unit>(1), (Offset) -> Unit {
    override fun invoke(offset: Offset) {}
}
