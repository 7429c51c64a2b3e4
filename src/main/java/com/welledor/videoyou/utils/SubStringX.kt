package com.welledor.videoyou.utils

class SubStringX {
    companion object {
        /**
         * The part of text between the first start marker and the end marker after it; throws
         * when either is missing.
         */
        fun subStringX(text: String, start: String, end: String): String {
            val from = text.indexOf(start)
            if (from < 0) throw IllegalArgumentException("no $start in the text")
            val to = text.indexOf(end, from + start.length)
            if (to < 0) throw IllegalArgumentException("no $end after $start")
            return text.substring(from + start.length, to)
        }
    }
}
