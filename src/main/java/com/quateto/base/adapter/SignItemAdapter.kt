/*
 * Backs a list from a fixed item list: getView inflates a row only when no recycled one is given,
 * keeps its AdapterViewHolder in the view's tag, and calls convert to fill it. Item ids are just
 * positions.
 */
package com.quateto.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

/** A list adapter inflating layoutId for each item and handing it to convert to fill. */
abstract class SignItemAdapter<T>(
    private val context: Context?,
    private val layoutId: Int,
    private val items: List<T>,
) : BaseAdapter() {

    abstract fun convert(holder: AdapterViewHolder, item: T, position: Int)

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): T = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder = if (convertView == null) {
            // A null context falls back to the parent's; attach false leaves adding the row to the
            // list.
            val view = LayoutInflater.from(context ?: parent.context).inflate(layoutId, parent, false)
            AdapterViewHolder(view).also { view.tag = it }
        } else {
            // Rows handed back for reuse were made by the branch above, so their tag holds the
            // holder.
            convertView.tag as AdapterViewHolder
        }
        convert(holder, getItem(position), position)
        return holder.itemView
    }
}
