/*
 * Shows games as a rounded icon with the title, and a tap opens the game's detail screen with the
 * icon view handed along. Icon loading and click wiring happen on each bind.
 */
package com.a3733.cwbgamebox.adapter

import android.app.Activity
import android.view.ViewGroup
import image.ImageLoader
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.databinding.ItemInstantPlayBinding
import com.a3733.gamebox.ui.game.GameDetailActivity
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class InstantPlayAdapter(activity: Activity) : BaseVBAdapter<BeanGame>(activity) {
    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        return GameHolder(getBinding(parent, R.layout.item_instant_play) as ItemInstantPlayBinding)
    }

    inner class GameHolder(val binding: ItemInstantPlayBinding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val game = getItem(position) as BeanGame
            // The icon gets 12f rounded corners and shows the placeholder shape until the picture
            // loads.
            ImageLoader.loadRounded(mActivity, game.titlepic, binding.ivIcon, 12f, R.drawable.shape_place_holder)
            binding.tvName.text = game.title
            // Taps within 500 ms of a passed tap are dropped, so a quick double tap opens the
            // detail screen once.
            RxView.clicks(itemView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe {
                    GameDetailActivity.start(mActivity, game, binding.ivIcon)
                }
        }

    }
}
