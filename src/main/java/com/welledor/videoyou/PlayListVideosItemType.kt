package com.welledor.videoyou

/**
 * The view type of the side sheet's rows: every model and position maps to the one given layout.
 */
class PlayListVideosItemType(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
