/*
 * Shows InfoData rows with the title and the data side by side.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R

/**
 * Rows are inflated from debug_info_item and must contain info_title and info_data, or Holder
 * fails on its non-null assertions.
 */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {

    private val list = ArrayList<InfoData>()
    /**
     * Applied at bind time, so a change through setKeyMinWidth shows only on rows bound
     * afterwards; 0 leaves the title with no minimum width.
     */
    private var keyMinWidth = 0

    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
    }

    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list are
     * not seen, and rebinds every row.
     */
    fun updateData(data: List<InfoData>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.debug_info_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.title.minWidth = keyMinWidth
        holder.title.text = list[position].title
        holder.data.text = list[position].data
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.info_title)!!
        val data: TextView = view.findViewById(R.id.info_data)!!
    }
}
