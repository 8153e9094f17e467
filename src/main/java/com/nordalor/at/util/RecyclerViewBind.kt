package com.nordalor.at.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Adapter made by [bind]: inflates [layout] per row and lets [binder] fill it from the item. */
class BindAdapter<T>(
    private val recyclerView: RecyclerView,
    var items: List<T>,
    @LayoutRes private val layout: Int,
    private val binder: (View, T) -> Unit
) : RecyclerView.Adapter<BindAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = binder(holder.itemView, items[position])

    override fun getItemCount() = items.size

    fun layoutManager(manager: RecyclerView.LayoutManager): BindAdapter<T> {
        recyclerView.layoutManager = manager
        return this
    }
}

/** Shows [items] in this list, one [layout] row each, filled by [binder] (vertical list unless set). */
fun <T> RecyclerView.bind(items: List<T>, @LayoutRes layout: Int, binder: (View, T) -> Unit): BindAdapter<T> {
    val bindAdapter = BindAdapter(this, items, layout, binder)
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    adapter = bindAdapter
    return bindAdapter
}

/** Replaces the items of a list set up with [bind] and redraws it. */
fun <T> RecyclerView.update(items: List<T>) {
    @Suppress("UNCHECKED_CAST")
    (adapter as? BindAdapter<T>)?.let {
        it.items = items
        it.notifyDataSetChanged()
    }
}

// Some callers pass the list view as the first argument.
@JvmName("bindTo")
fun <T> bind(recyclerView: RecyclerView, items: List<T>, @LayoutRes layout: Int, binder: (View, T) -> Unit) =
    recyclerView.bind(items, layout, binder)

@JvmName("updateIn")
fun <T> update(recyclerView: RecyclerView, items: List<T>) = recyclerView.update(items)
