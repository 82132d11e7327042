/*
 * Lists ShowInfoBean entries by name only, using the item_main_play_channel layout. This adapter
 * sets up no click handling, so taps depend on whatever the caller or base class wires up.
 */
package com.a3733.cwbgamebox.adapter

import android.app.Activity
import android.view.ViewGroup
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanUpHomeTab
import com.a3733.gamebox.databinding.ItemMainPlayChannelBinding

class MainPlayChannelAdapter(val activity: Activity) : BaseVBAdapter<BeanUpHomeTab.ShowInfoBean>(activity) {
    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        return ItemHolder(getBinding(parent, R.layout.item_main_play_channel) as ItemMainPlayChannelBinding)
    }

    inner class ItemHolder(val binding: ItemMainPlayChannelBinding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // getItem returns an untyped value here, so it is cast to the bean type before the
            // name is read.
            val item = getItem(position) as BeanUpHomeTab.ShowInfoBean
            binding.tvName.text = item.name
        }
    }
}
