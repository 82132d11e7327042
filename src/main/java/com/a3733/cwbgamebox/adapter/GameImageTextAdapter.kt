/*
 * Binds each game row by passing its binding, the item and the position to UpGameListAdapter's
 * shared static helpers. bindGame runs first, then bindTitleAndRating, and this adapter adds no
 * logic of its own.
 */
package com.a3733.cwbgamebox.adapter

import android.app.Activity
import android.view.ViewGroup

import cn.melsavio.libraries.base.HMBaseViewHolder

import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.databinding.ItemGameImageAndTextBinding

class GameImageTextAdapter(mActivity: Activity) :
    BaseVBAdapter<BeanGame?>(mActivity) {

    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        val binding = this.getBinding<ItemGameImageAndTextBinding>(parent, R.layout.item_game_image_and_text)
        return ItemHolder(binding)
    }

    inner class ItemHolder(val binding: ItemGameImageAndTextBinding) :
        HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The adapter's element type is nullable, and the item goes to both helpers without a
            // null check, so null handling rests with UpGameListAdapter.
            val item = getItem(position)
            // The two zero arguments are passed as fixed literals for every row, so every item is
            // bound with the same values.
            UpGameListAdapter.bindGame(
                mActivity,
                binding,
                0,
                item,
                position,
                0.0f)
            UpGameListAdapter.bindTitleAndRating(binding, item)
        }
    }
}
