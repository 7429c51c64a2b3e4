package com.welledor.videoyou

/**
 * The view type of the info screen's rows: the same layout for every model and position.
 */
class VideoInfoItemType(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
