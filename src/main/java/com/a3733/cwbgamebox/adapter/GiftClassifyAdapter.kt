/*
 * Shows a list of classify items in a RecyclerView as a single-choice list, highlighting the row
 * at selectedPosition with a check image and a green title while showSelect is true. setData swaps
 * in a new list and setSelectedPosition moves the highlight, and both redraw every row. Tapping a
 * row moves the selection, redraws the whole list, then reports the position and item to the
 * optional listener.
 */
package com.a3733.cwbgamebox.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.a3733.cwbgamebox.bean.BeanClassify
import com.a3733.gamebox.R

class GiftClassifyAdapter(private var context: Context) :
    RecyclerView.Adapter<GiftClassifyAdapter.ClassifyViewHolder>() {

    var listener: OnItemClickListener? = null
    private var items: List<BeanClassify.Item> = mutableListOf()
    /**
     * Starts at 0, so the first row is highlighted as soon as data arrives; it is never checked
     * against the list size, so a position past the end simply highlights no row.
     */
    private var selectedPosition: Int = 0
    /**
     * When false, no row shows the mark or green title, but taps still update selectedPosition and
     * reach the listener.
     */
    var showSelect: Boolean = true

    override fun getItemCount(): Int = items.size

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(holder: ClassifyViewHolder, position: Int) {
        val item = items[position]
        // INVISIBLE rather than GONE keeps the image's space, so titles stay aligned whether or
        // not the row is selected.
        holder.ivSelect.visibility = if (position == selectedPosition && showSelect) View.VISIBLE else View.INVISIBLE
        holder.tvTitle.setTextColor(if (position == selectedPosition && showSelect) Color.parseColor("#32B768") else Color.BLACK)
        holder.tvTitle.text = item.name
        holder.itemView.setOnClickListener {
            selectedPosition = position
            // A full refresh is needed because the previously highlighted row must also be rebound
            // to lose its mark.
            notifyDataSetChanged()
            listener?.onItemClick(position, items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassifyViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_classify, parent, false)
        return ClassifyViewHolder(itemView)
    }

    fun setData(data: List<BeanClassify.Item>) {
        // setData keeps the given list reference and leaves selectedPosition unchanged, so the old
        // index stays highlighted in the new data.
        items = data
        notifyDataSetChanged()
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(p: Int, bean: BeanClassify.Item)
    }

    inner class ClassifyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.iv_select)
        lateinit var ivSelect: ImageView

        @BindView(R.id.tv_title)
        lateinit var tvTitle: TextView

        init {
            ButterKnife.bind(this, itemView)
        }
    }
}
