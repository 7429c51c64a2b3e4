package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.item.ItemBind
import com.drake.brv.item.ItemExpand
import com.welledor.videoyou.BR

/**
 * Stand-in for the BRV list library's adapter (com.drake.brv), which no registry serves, with the
 * members this app calls. The view type of a row is the layout that its model's class is
 * registered with; a data-binding row gets its model through the `model` variable, and a model
 * that is an [ItemBind] fills its own row.
 */
class BindingAdapter : BindingAdapterModels() {
    val typePool = LinkedHashMap<Class<*>, Any.(Int) -> Int>()
    private val clickListeners = HashMap<Int, BindingViewHolder.(Int) -> Unit>()
    private var onCreate: (BindingViewHolder.(Int) -> Unit)? = null
    private var onChecked: ((Int, Boolean, Boolean) -> Unit)? = null
    private val checkedModels = HashSet<Any>()

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { layout }
    }

    inline fun <reified M> addType(noinline block: Any.(Int) -> Int) {
        typePool[M::class.java] = block
    }

    fun onClick(id: Int, block: BindingViewHolder.(Int) -> Unit) {
        clickListeners[id] = block
    }

    /** Clicks are not throttled in this stand-in, so this is [onClick]. */
    fun onFastClick(id: Int, block: BindingViewHolder.(Int) -> Unit) = onClick(id, block)

    fun onCreate(block: BindingViewHolder.(Int) -> Unit) {
        onCreate = block
    }

    /** [block] gets the position, its new check state and whether every row is now checked. */
    fun onChecked(block: (Int, Boolean, Boolean) -> Unit) {
        onChecked = block
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = items[position] as M

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        val model = items[position]
        val type = typePool.entries.firstOrNull { it.key.isInstance(model) }
            ?: throw NoSuchElementException("No type added for ${model.javaClass.name}: call addType")
        return type.value(model, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        for ((id, block) in clickListeners) {
            holder.itemView.findViewById<View>(id)?.setOnClickListener { block(holder, id) }
        }
        onCreate?.invoke(holder, viewType)
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val model = items[position]
        holder.model = model
        holder.dataBinding?.apply {
            setVariable(BR.model, model)
            executePendingBindings()
        }
        (model as? ItemBind)?.onBind(holder)
    }

    /** Does nothing when the row already has that state. */
    fun setChecked(position: Int, checked: Boolean) {
        val model = items[position]
        if (checkedModels.contains(model) == checked) return
        if (checked) checkedModels.add(model) else checkedModels.remove(model)
        onChecked?.invoke(position, checked, items.all { checkedModels.contains(it) })
    }

    fun checkedAll(checked: Boolean) {
        for (position in items.indices) setChecked(position, checked)
        if (!checked) checkedModels.clear()
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var model: Any? = null
        internal val dataBinding: ViewDataBinding? =
            if ((itemView.tag as? String)?.startsWith("layout/") == true) DataBindingUtil.bind(itemView) else null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M

        /** Shows or hides the rows of this row's [ItemExpand] model right below it. */
        fun expandOrCollapse() {
            val position = bindingAdapterPosition
            val group = getModel<ItemExpand>()
            val sublist = group.getItemSublist()
            if (group.itemExpand) {
                items.subList(position + 1, position + 1 + sublist.size).clear()
                notifyItemRangeRemoved(position + 1, sublist.size)
            } else {
                items.addAll(position + 1, sublist)
                notifyItemRangeInserted(position + 1, sublist.size)
            }
            group.itemExpand = !group.itemExpand
            notifyItemChanged(position)
        }
    }
}
