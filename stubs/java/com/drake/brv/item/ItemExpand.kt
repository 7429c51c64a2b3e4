package com.drake.brv.item

/** Stand-in for BRV's (com.drake.brv) group row: a model whose rows can be shown below it. */
interface ItemExpand {
    var itemExpand: Boolean

    fun getItemSublist(): List<Any>
}
