package com.welledor.videoyou.utils

import java.util.Locale

class ByteToString {
    companion object {
        private val UNITS = arrayOf("B", "KB", "MB", "GB", "TB")

        /**
         * A byte count as text in the largest unit (steps of 1024) that keeps it at 1 or more,
         * e.g. 1536 as "1.50 KB".
         */
        fun byteToString(size: Long): String {
            var value = size.toDouble()
            var unit = 0
            while (value >= 1024 && unit < UNITS.size - 1) {
                value /= 1024
                unit++
            }
            return if (unit == 0) "$size B" else String.format(Locale.ROOT, "%.2f %s", value, UNITS[unit])
        }
    }
}
