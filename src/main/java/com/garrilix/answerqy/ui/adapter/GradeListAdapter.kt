/*
 * Shows each level as a TextView row reading "Lv.<level> <name>". The row whose role_level equals
 * vm.lifeCount's value is given the selected state and the current-level background. lifeCount is
 * read only at bind time, so rows update only when they are bound again, for example after
 * setData. setData replaces the whole list, and a null list shows no rows.
 */
package com.garrilix.answerqy.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.answerqy.R
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.GradeListBean

/** The level list; the level the view model holds as current (lifeCount) is marked. */
class GradeListAdapter(private val vm: AnswerHomeViewModel) : RecyclerView.Adapter<GradeListAdapter.Holder>() {

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    var items: List<GradeListBean.Level> = emptyList()
        private set

    fun setData(data: List<GradeListBean.Level>?) {
        items = data ?: emptyList()
        notifyDataSetChanged()
    }

    /**
     * Returns -1 when the item is absent; matching uses the items' own equals.
     */
    fun indexOf(item: GradeListBean.Level): Int = items.indexOf(item)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.answerqy_item_grade, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // A null role_level is never marked, even when lifeCount is also null. For example,
        // role_level 3 is marked while lifeCount holds 3.
        val current = item.role_level != null && item.role_level == vm.lifeCount.value
        // A null name gives "Lv.3 ", and a null level prints as "Lv.null".
        holder.textView.text = "Lv.${item.role_level} ${item.role_name ?: ""}"
        holder.textView.isSelected = current
        holder.textView.setBackgroundColor(
            ContextCompat.getColor(holder.textView.context, if (current) R.color.answerqy_current_level else R.color.answerqy_dialog_bg)
        )
    }

    override fun getItemCount(): Int = items.size
}
