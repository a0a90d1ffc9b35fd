package com.quateto.base.adapter

import android.util.SparseArray
import android.view.View

/** Holds one list item's view and the child views looked up in it. */
class AdapterViewHolder(val itemView: View) {
    private val views = SparseArray<View>()

    fun getView(id: Int): View {
        // Each id is looked up in itemView once, then served from the cache.
        return views.get(id) ?: itemView.findViewById<View>(id).also { views.put(id, it) }
    }
}
