package com.drake.brv.item

import com.drake.brv.BindingAdapter

/** Stand-in for BRV's (com.drake.brv) hook by which a model fills the row it is bound to. */
interface ItemBind {
    fun onBind(holder: BindingAdapter.BindingViewHolder)
}
