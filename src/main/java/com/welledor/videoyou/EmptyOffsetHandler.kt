/*
 * A do-nothing Offset handler for gestures that need no tap action.
 */
package com.welledor.videoyou

import androidx.compose.ui.geometry.Offset

internal object EmptyOffsetHandler : (Offset) -> Unit {
    override fun invoke(offset: Offset) {}
}
