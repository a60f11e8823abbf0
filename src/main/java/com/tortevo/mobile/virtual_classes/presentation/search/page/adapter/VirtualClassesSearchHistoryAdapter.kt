/*
 * Shows a list of query strings with one extra row after them whose tap clears the history.
 * setData swaps the whole list and redraws every row. getItemCount adds the extra row only when
 * the list is not empty, and getItemViewType splits positions at items.size, so the extra row sits
 * at position items.size. onBindViewHolder sends row taps to the two constructor callbacks.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemClearSearchHistoryBinding

/**
 * The past searches, each a row that picks it, and a last row that clears them.
 */
class VirtualClassesSearchHistoryAdapter(
    private val onItemClicked: (String) -> Unit,
    private val onClearClicked: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<String> = emptyList()

    fun setData(items: List<String>) {
        this.items = items
        notifyDataSetChanged()
    }

    private class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    private class ClearHolder(val binding: ListViewItemClearSearchHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * With 3 queries, positions 0 to 2 are TYPE_ITEM and position 3 is TYPE_CLEAR.
     */
    override fun getItemViewType(position: Int): Int = if (position < items.size) TYPE_ITEM else TYPE_CLEAR

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_ITEM) {
            ItemHolder(inflater.inflate(R.layout.list_view_item_virtual_classes_search_history, parent, false))
        } else {
            ClearHolder(ListViewItemClearSearchHistoryBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemHolder -> {
                val query = items[position]
                // The row layout must hold a TextView with id name, or the !! throws.
                holder.itemView.findViewById<TextView>(R.id.name)!!.text = query
                // The listener captures this row's query, and rebinding a recycled holder replaces
                // it.
                holder.itemView.setOnClickListener { onItemClicked(query) }
            }
            is ClearHolder -> {
                holder.binding.listener = OnSelectedListener { onClearClicked() }
                // Applies the new listener now instead of on the next frame.
                holder.binding.executePendingBindings()
            }
        }
    }

    /**
     * An empty history shows nothing at all, not a lone clear row.
     */
    override fun getItemCount(): Int = if (items.isEmpty()) 0 else items.size + 1

    companion object {
        private const val TYPE_ITEM = 0
        private const val TYPE_CLEAR = 1
    }
}
