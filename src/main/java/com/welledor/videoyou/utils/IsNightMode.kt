/*
 * Reports whether the current configuration is in night mode; undefined and day modes both give
 * false.
 */
package com.welledor.videoyou.utils

import android.content.res.Configuration
import android.content.res.Resources

class IsNightMode {
    companion object {
        fun isNightMode(resources: Resources): Boolean {
            return (resources.configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK
                    == Configuration.UI_MODE_NIGHT_YES)
        }
    }
}
