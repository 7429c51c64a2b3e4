package com.welledor.videoyou

/**
 * The view type of the info screen's action rows: always one layout, whatever the model or
 * position.
 */
class VideoInfoUtilsItemType(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
