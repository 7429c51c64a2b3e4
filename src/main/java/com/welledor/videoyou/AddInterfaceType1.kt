package com.welledor.videoyou

/**
 * Returns the same layout for every model and position.
 */
class AddInterfaceType1(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
