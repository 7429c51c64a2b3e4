package com.welledor.videoyou

/**
 * Maps every model and position to the one given layout.
 */
class AddInterfaceType3(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
