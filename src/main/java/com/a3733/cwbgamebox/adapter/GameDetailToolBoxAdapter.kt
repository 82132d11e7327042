/*
 * Shows tool-box entries as expandable cards. Each item's isSelect holds its expanded state; a tap
 * on llExpand flips it and rebinds that row through notifyItemChanged. An expanded row with a
 * video_url sets up its video player, while a collapsed row releases its player. The adapter keeps
 * a reference only to the first bound holder's player, which releaseVideo restores and releases.
 * tvToUse appears for items where is_apply is true, and its taps dispatch only action codes 17 and
 * 29.
 */
package com.a3733.cwbgamebox.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import image.ImageLoader

import util.DimenUtil

import cn.melsavio.libraries.base.HMBaseViewHolder

import com.a3733.cwbgamebox.bean.ToolBoxBean
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanAction
import com.a3733.gamebox.databinding.ItemGameDetailToolBoxBinding
import com.a3733.gamebox.ui.MainActivityOld
import com.a3733.gamebox.widget.JCVideoPlayerInner
import com.jakewharton.rxbinding2.view.RxView

import app.nav.ActionRouter

import java.util.concurrent.TimeUnit

class GameDetailToolBoxAdapter(activity: Activity) : BaseVBAdapter<ToolBoxBean>(activity) {

    /**
     * Filled from the first holder bound and never replaced afterwards, so releaseVideo reaches
     * only that holder's player.
     */
    private var videoPlayer: JCVideoPlayerInner? = null

    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        val binding = this.getBinding<ItemGameDetailToolBoxBinding>(parent, R.layout.item_game_detail_tool_box)
        return MyHolder(binding)
    }

    /**
     * Restores the volume before releasing. Both calls are skipped while no row has been bound
     * yet.
     */
    fun releaseVideo() {
        videoPlayer?.restoreVolume()
        videoPlayer?.release()
    }

    inner class MyHolder(private val binding: ItemGameDetailToolBoxBinding) : HMBaseViewHolder(binding.root) {
        @SuppressLint("CheckResult")
        override fun onBind(position: Int) {
            val item = getItem(position) ?: return

            if (videoPlayer == null) {
                videoPlayer = binding.videoPlayer
            }

            // The 8 dp corner radius is converted to pixels before being applied.
            binding.mShadowLayout.setRadius(DimenUtil.dpToPx(8f))

            if (item.icon != null) {
                ImageLoader.load(mActivity, item.icon, binding.ivIcon)
            }
            binding.tvTitle.text = item.title
            binding.tvDesc.text = item.desc
            binding.expandTv.text = item.txt

            // Most visibility changes are posted to layoutContainer, so they run on its message
            // queue after this bind returns.
            if (item.isSelect) {
                // 调整为展开状态
                binding.layoutContainer.post {
                    binding.layoutContainer.visibility = View.VISIBLE
                    binding.ivIntroArrow.setImageResource(R.mipmap.ic_arrow_up_of_toolbox)
                }

                val video_thumb = item.video_thumb
                val video_url = item.video_url
                // There are three cases. A video URL makes the container and player visible. A
                // thumbnail without a URL shows the container at once with the player hidden. With
                // neither, the container is hidden.
                if (!isEmpty(video_url)) {
                    binding.layoutContainer.post {
                        binding.layoutContainer.visibility = View.VISIBLE
                        binding.videoPlayer.visibility = View.VISIBLE
                        binding.videoPlayer.setUp(video_url, 1, item.getTitle())
                        binding.videoPlayer.thumbImageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
                        // If no thumbnail is given, the video URL itself is used as the thumb
                        // source.
                        binding.videoPlayer.setThumb(if (!TextUtils.isEmpty(video_thumb)) video_thumb else video_url)
                    }
                } else if (!isEmpty(video_thumb)) {
                    binding.layoutContainer.visibility = View.VISIBLE
                    binding.videoPlayer.visibility = View.GONE
                } else {
                    binding.layoutContainer.post {
                        binding.layoutContainer.visibility = View.GONE
                        binding.videoPlayer.visibility = View.GONE
                    }
                }
            } else {
                // Collapsing releases the player before hiding it, so playback stops for rows that
                // are not expanded.
                binding.layoutContainer.post {
                    binding.videoPlayer.release()
                    binding.layoutContainer.visibility = View.GONE
                    binding.videoPlayer.visibility = View.GONE
                    binding.ivIntroArrow.setImageResource(R.mipmap.ic_arrow_down_of_toolbox)
                }
            }

            // 展开介绍 箭头
            RxView.clicks(binding.llExpand)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe { any ->
                    item.isSelect = !item.isSelect
                    // Only this row is rebound, using the position captured at bind time. That
                    // rebind applies the flipped isSelect through the branches above.
                    notifyItemChanged(position)
                }

            binding.tvToUse.visibility = if (item.is_apply()) View.VISIBLE else View.GONE
            RxView.clicks(binding.tvToUse)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe { any ->
                    when (item.action_code) {
                        // Code 17 opens MainActivityOld and then falls through to the dispatch
                        // below. Code 29 only dispatches, and every other code returns without
                        // doing anything.
                        17 -> {
                            MainActivityOld.start(mActivity, null)
                        }

                        29 -> {}

                        else -> return@subscribe
                    }

                    // The BeanAction carries only the item's action code to ActionRouter.
                    val beanAction = BeanAction().apply {
                        actionCode = item.action_code
                    }
                    ActionRouter.dispatchAction(mActivity, beanAction)
                }
        }
    }
}
