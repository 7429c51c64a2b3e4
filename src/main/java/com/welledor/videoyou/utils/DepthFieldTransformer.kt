/*
 * Page transformer usable with both pager types: pages within one page width of centre shrink and
 * fade linearly toward 0.8.
 */
package com.welledor.videoyou.utils

import android.view.View

import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

private const val MIN_SCALE = 0.8f

class DepthFieldTransformer : ViewPager.PageTransformer, ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        when {
            // Pages far to the left stay at 0.8 scale with alpha 0.2, while pages far to the right
            // collapse to nothing.
            position < -1.0f -> {
                page.alpha = 1 - MIN_SCALE
                page.scaleX = MIN_SCALE
                page.scaleY = MIN_SCALE
            }

            position <= 1.0f -> {
                val abs = abs(position)
                // Example: position 0.5 gives 0.8 + 0.5 * 0.2 = 0.9, and position 0 gives full
                // size.
                val f = MIN_SCALE + (if (abs > 1.0f) 0.0f else 1 - abs) * (1 - MIN_SCALE)
                page.scaleX = f
                page.scaleY = f
                page.alpha = f
            }

            else -> {
                page.scaleX = 0.0f
                page.scaleY = 0.0f
                page.alpha = 0.0f
            }
        }
    }
}
