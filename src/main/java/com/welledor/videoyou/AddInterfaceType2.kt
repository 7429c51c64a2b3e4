package com.welledor.videoyou

/**
 * Always gives one layout, whatever the model or position.
 */
class AddInterfaceType2(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
