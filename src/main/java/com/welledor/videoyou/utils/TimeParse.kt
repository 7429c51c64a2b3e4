package com.welledor.videoyou.utils

import java.util.Locale

class TimeParse {
    companion object {
        /**
         * A position in ms as mm:ss, or h:mm:ss from one hour on.
         */
        fun timeParse(time: Long): String {
            val seconds = time / 1000
            return if (seconds >= 3600) {
                String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
            } else {
                String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
            }
        }
    }
}
