/*
 * Fills a horizontal container with one tappable icon-and-title tile per tab action and hides the
 * top and bottom sections of the list layout. Each bind clears the container, then inflates a tile
 * through the adapter for each action. The TabRenderer passed in supplies the tile width, the
 * spacing, the title styling and a per-action container hook. Each tile gets its icon, its text
 * and a tracked click that hands the action to ActionRouter.
 */
package com.a3733.cwbgamebox.holder

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import image.ImageLoader
import util.ViewMarginHelper
import track.ClickTracker
import cn.melsavio.libraries.base.HMBaseAdapter
import cn.melsavio.libraries.base.HMBaseDataViewHolder
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.UpHomeSelectIndex.DataBean
import com.a3733.gamebox.databinding.ItemImageTextTabActionBinding
import com.a3733.gamebox.databinding.ItemUpTransverseListBinding
import app.nav.ActionRouter

class SpImageTextTabViewHolder(
    val binding: ItemUpTransverseListBinding,
    private val render: TabRenderer,
    adapter: HMBaseAdapter<*>?
) : HMBaseDataViewHolder<DataBean>(binding.root, adapter) {
    override fun onBindData(bean: DataBean?, position: Int) {
        binding.layoutTop.root.visibility = View.GONE
        binding.llBottom.visibility = View.GONE
        // Holders are reused, so the tiles from the previous bind must be removed or they would
        // pile up behind the new ones.
        binding.ll.removeAllViews()
        bean?.tabActionList?.forEachIndexed { index, actionBean ->
            render.bindActions(binding.ll, position)
            val itemBinding = adapter.getBinding<ItemImageTextTabActionBinding>(
                binding.ll,
                R.layout.item_image_text_tab_action
            )
            val itemView = itemBinding.root
            // The width is only overridden when the renderer returns a non-null value; null keeps
            // the width the tile was inflated with.
            render.getItemWidth()?.toInt()?.let {
                itemBinding.flContent.layoutParams.width = render.getItemWidth()!!
            }
            render.styleTitle(itemBinding.tvTitle)
            itemBinding.ivIcon.setRatio(actionBean.scale.toFloat())
            // With a null iconUrl no load is made, so the freshly inflated icon is left as it is.
            if (actionBean.iconUrl != null) {
                ImageLoader.loadWithPlaceholder(
                    context as Activity,
                    actionBean.iconUrl,
                    itemBinding.ivIcon,
                    R.drawable.shape_place_holder
                )
            }
            itemBinding.tvTitle.text = actionBean.text1
            ClickTracker.setOnTrackedClick(itemView, actionBean.click_id) {
                ActionRouter.dispatchAction(
                    context as Activity,
                    actionBean
                )
            }
            binding.ll.addView(itemView)
            // Only tiles after the first get the renderer's spacing, so the gaps fall between
            // tiles; with three tiles and spacing 8 the left margins are 0, 8, 8.
            ViewMarginHelper.setLeftMargin(itemView, if (index > 0) render.getSpacing() else 0)
        }
    }

    /**
     * Lets the owner control tile layout and styling; the holder calls bindActions and styleTitle
     * once for every action it binds.
     */
    interface TabRenderer {

        /**
         * Null means keep the inflated width of the tile's content frame.
         */
        fun getItemWidth(): Int?

        fun getSpacing(): Int

        fun bindActions(container: LinearLayout?, position: Int)

        fun styleTitle(tv: TextView?)

    }
}
