/*
 * Binds a list of payment options as single-choice rows, each with an icon, a name, an optional
 * priority subtitle and a checked or unchecked box. The adapter keeps the chosen index in
 * selectPos. A tap on a row stores that row's position, redraws the whole list so only that row
 * shows as checked, and then passes the option to onItemClickListener.
 */
package com.a3733.cwbgamebox.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import image.ImageLoader
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.bean.BuyGameInfo
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.databinding.ItemGamePaySelectBinding

class GamePaySelectAdapter(activity: Activity) : BaseVBAdapter<BuyGameInfo.PaywayList>(activity) {

    /**
     * Starts at 0, so the first option shows as checked before any tap, even when the list has no
     * item at that index.
     */
    var selectPos: Int = 0
    var onItemClickListener: ((BuyGameInfo.PaywayList) -> Unit)? = null
    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        val binding: ItemGamePaySelectBinding = getBinding(parent, R.layout.item_game_pay_select)
        return ItemHolder(binding)
    }

    inner class ItemHolder(@JvmField val binding: ItemGamePaySelectBinding) :
        HMBaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            val item: BuyGameInfo.PaywayList = getItem(position)!!
            var icon = item.icon
            // With no icon URL, no load is started for this bind.
            if (icon != null) {
                ImageLoader.loadImage(mActivity, icon, binding.ivIcon, R.drawable.shape_place_holder)
            }
            binding.tvTitle.text = item.name
            binding.tvSubTitle.visibility = if (item.is_priority == 1) View.VISIBLE else View.GONE
            binding.ivCheckbox.setImageResource(
                if (selectPos == position) R.mipmap.ic_game_pay_checked else
                    R.mipmap.ic_game_pay_unchecked
            )

            binding.root.setOnClickListener { view: View ->
                selectPos = position
                // A full refresh is needed because the previously checked row must also rebind to
                // draw its unchecked box.
                notifyDataSetChanged()
                onItemClickListener?.invoke(item)
            }

        }
    }
}
