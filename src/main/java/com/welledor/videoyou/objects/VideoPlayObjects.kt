package com.welledor.videoyou.objects

import android.net.Uri

/**
 * What is to be played: set before the info screen opens.
 */
object VideoPlayObjects {
    var path = ""
    var title = ""
    var type = ""

    // The play list, as file paths.
    var list: MutableList<String> = mutableListOf()
    var uri: Uri? = null
}
