package com.welledor.videoyou.objects

/**
 * State of the main screen that its list handlers share.
 */
object MainObjects {
    // Paths of the videos checked on the folder page while choose mode is on.
    val chooseList = ArrayList<String>()

    var isChoose = false

    // Sum of the sizes of all listed videos, in bytes; set when the media list is built.
    var allSize = 0L
}
