/*
 * Binds a single featured game card whose colours come from the section header. The bind sets the
 * thumbnail, then uses UpGameListAdapter to fill the shared game fields, title and rating. It
 * restyles the tag chips that are then in the tag layout. Last, it tints a divider and a gradient
 * blur overlay with the header colour. Nothing is bound for a null bean.
 */
package com.a3733.cwbgamebox.holder

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.TextView
import image.ImageLoader
import cn.melsavio.libraries.base.HMBaseAdapter
import cn.melsavio.libraries.base.HMBaseDataViewHolder
import com.a3733.cwbgamebox.adapter.UpGameListAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.UpHomeSelectIndex.DataBean
import com.a3733.gamebox.databinding.ItemSingleGamePushBinding
import app.pellarix.ColorUtils as ColorUtil

class SpSingleGamePushViewHolder(
    val binding: ItemSingleGamePushBinding,
    adapter: HMBaseAdapter<*>?
) : HMBaseDataViewHolder<DataBean>(binding.getRoot(), adapter) {
    override fun onBindData(bean: DataBean?, position: Int) {
        if (bean != null) {
            val game = bean.game

            // A scale of 0 leaves the thumbnail's layout ratio unchanged instead of setting a zero
            // ratio.
            if (game.scale.toFloat() != 0f) binding.ivThumb.setRatio(game.scale.toFloat())
            ImageLoader.load(activity, game.videoThumb, binding.ivThumb)

            // 通用信息接口图标,启动按钮
            UpGameListAdapter.bindGame(
                context as Activity,
                binding,
                0,
                game,
                position,
                56f,
                if (!bean.isShowBtn) 1 else 0
            )
            // The bindGame call above gets 1 as its last argument when isShowBtn is false and 0
            // when it is true.
            UpGameListAdapter.bindTitleAndRating(binding, game)

            // tag适配
            val count = binding.layoutTag.childCount
            // This runs after the shared bind calls, so it restyles whatever children the tag
            // layout then holds; children that are not TextViews are left untouched.
            for (i in 0..<count) {
                val childView = binding.layoutTag.getChildAt(i)
                if (childView is TextView) {
                    childView.setBackgroundResource(R.drawable.shape_white_75_co4)
                    childView.setTextSize(10f)
                    childView.setIncludeFontPadding(false)
                    // ARGB string: white at alpha CC, about 80% opaque.
                    childView.setTextColor(Color.parseColor("#CCFFFFFF"))
                }
            }

            // 整体配色
            try {
                // Black is the fallback when headerColor is not a colour string that ColorUtil
                // accepts.
                var hexColor = Color.BLACK
                if (ColorUtil.isColorString(bean.headerColor)) {
                    hexColor = Color.parseColor(bean.headerColor)
                }
                // Fades from transparent at the top to the header colour at the bottom.
                val gradient = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(Color.TRANSPARENT, hexColor)
                )
                binding.vLine.setBackgroundColor(hexColor)
                binding.blurView.setBackground(gradient)
                binding.blurView.setupWith(binding.getRoot() as ViewGroup)
                binding.blurView.setBlurEnabled(true)
                binding.blurView.setBlurRadius(1f)
            } catch (e: Throwable) {
                // A failure stops the colouring at that step; it is only logged, and the rest of
                // the bind has already run.
                e.printStackTrace()
            }
        }
    }

}
