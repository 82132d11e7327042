/*
 * Fills the pages of a banner carousel with home-page entries, choosing which overlay views each
 * page shows from the entry's type string. onCreateHolder inflates one data-bound layout per page,
 * and onBindView fills it. onBindView first hides every optional overlay view, then shows and
 * fills only those the type needs, building tag labels through createTag for game entries. A tap
 * anywhere on the page goes through a tracked click listener. An entry with no type opens the game
 * detail screen by id, and any other type is packed into a push-ad bean and passed to
 * AppUtils.handlePushAd.
 */
package com.a3733.cwbgamebox.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.BeanPushAd
import com.a3733.gamebox.bean.JBeanIndexIndex
import com.a3733.gamebox.databinding.BannerUpHomeGameBinding
import com.a3733.gamebox.ui.game.GameDetailActivity
import com.youth.banner.adapter.BannerAdapter
import util.DimenUtil as DensityUtil
import image.ImageLoader
import app.nav.AppUtils
import simulator.AdManager
import track.setOnTrackClickListener
import util.ViewMarginHelper

class UpGameBannerAdapter(val activity: Activity, list: List<JBeanIndexIndex.BannerBean?>) :
    BannerAdapter<JBeanIndexIndex.BannerBean, UpGameBannerAdapter.GameBannerViewHolder>(list) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): GameBannerViewHolder {
        val inflater = activity.layoutInflater
        // attachToRoot is false because the banner's RecyclerView adds the holder's root view
        // itself.
        val binding: BannerUpHomeGameBinding = DataBindingUtil
            .inflate(inflater, R.layout.banner_up_home_game, parent, false)
        return GameBannerViewHolder(binding)
    }

    /** Adds a small white tag label to [container]; every tag after the first gets a left margin. */
    fun createTag(context: Context, container: ViewGroup, i: Int, titles: String?): TextView {
        val tvTag = TextView(context)
        tvTag.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        tvTag.setPadding(DensityUtil.dp2px( 6f), DensityUtil.dp2px( 3f),
            DensityUtil.dp2px( 6f), DensityUtil.dp2px( 3f))
        tvTag.textSize = 11f
        tvTag.setIncludeFontPadding(false)
        tvTag.gravity = Gravity.CENTER
        // The tag is added before its margin is set, so by then the container has given it layout
        // params of its own type.
        container.addView(tvTag)
        tvTag.setTextColor(Color.WHITE)
        tvTag.setBackgroundResource(R.drawable.shape_white_70_co20)
        // Only the first tag sits flush, so three tags are spaced 0, 8dp and 8dp from their left
        // neighbours.
        if (i != 0) {
            ViewMarginHelper.setLeftMargin(tvTag, DensityUtil.dp2px( 8f))
        }
        tvTag.text = titles
        return tvTag
    }

    override fun onBindView(holder: GameBannerViewHolder?, data: JBeanIndexIndex.BannerBean?, position: Int, size: Int) {
        // A null titleimg skips the thumbnail load entirely.
        data?.titleimg?.let {
            ImageLoader.loadRoundImageWithFlags(activity, it, holder?.binding?.ivThumb, 12f, R.drawable.shape_place_holder, 95)
        }
        // Holders are reused as the carousel pages, so all optional views are hidden first and
        // each branch below shows only what its entry has data for.
        holder?.binding?.apply {
            llContent.visibility = View.GONE
            ivIcon.visibility = View.GONE
            scrollViewTag.visibility = View.GONE
            tvSubheading.visibility = View.GONE
            tvLabel.visibility = View.GONE
            // Type "4" uses the banner's own title, subtitle and icon. "31" and "34" use the heji
            // collection. "1" shows a game with tag labels, "35" a game with label and subtitle,
            // and any other type, including null, only the title.
            when (data?.type) {
                "4" -> {
                    llContent.visibility = if (TextUtils.isEmpty(data.bannerTitle)) View.GONE else  View.VISIBLE
                    ivIcon.visibility = if (TextUtils.isEmpty(data.icon)) View.GONE else  View.VISIBLE
                    tvSubheading.visibility = if (TextUtils.isEmpty(data.bannerSubtitle)) View.GONE else  View.VISIBLE

                    tvName.text = data.bannerTitle
                    tvSubheading.text = data.bannerSubtitle
                    ImageLoader.loadRoundImage(activity, data.icon, ivIcon, 8f, 0)
                }
                "31",
                    "34"->{
                    // If heji is null, both its title and desc read as empty, so the content block
                    // and subtitle stay hidden.
                    val heji = data.heji
                    llContent.visibility = if (TextUtils.isEmpty(heji?.title)) View.GONE else  View.VISIBLE
                    ivIcon.visibility = if (TextUtils.isEmpty(data.icon)) View.GONE else  View.VISIBLE
                    tvSubheading.visibility = if (TextUtils.isEmpty(heji?.desc)) View.GONE else  View.VISIBLE

                    tvName.text = heji?.title
                    tvSubheading.text = heji?.desc
                    ImageLoader.loadRoundImage(activity, data.icon, ivIcon, 8f, 0)
                    }
                "1"->{
                    llContent.visibility = if (TextUtils.isEmpty(data.game?.title)) View.GONE else  View.VISIBLE
                    ivIcon.visibility = if (TextUtils.isEmpty(data.game?.titlepic)) View.GONE else  View.VISIBLE
                    // The tag row is made visible even when the game has no tags to add.
                    scrollViewTag.setVisibility(View.VISIBLE)
                    ImageLoader.loadRoundImageWithFlags(activity, data.game?.titlepic, ivIcon, 8f, 0,95)
                    tvName.text = data.game?.title
                    layoutTag?.run {
                        // Tags left from the entry this holder showed before are removed before
                        // new ones are built.
                        removeAllViews()
                        // classid "40" shows the game's category titles as tags, others its extra tags
                        if("40" == data.game?.classid){
                            data.game?.newCateList?.apply {
                                for (i in 0 until this.size) {
                                    createTag(activity, layoutTag, i, this.get(i).title)
                                }
                            }
                        }else{
                            data.game?.extraTag?.apply {
                                for (i in 0 until this.size) {
                                    createTag(activity, layoutTag, i, this.get(i).name)
                                }
                            }
                        }
                    }
                }
                "35"->{
                    llContent.visibility = if (TextUtils.isEmpty(data.game?.title)) View.GONE else  View.VISIBLE
                    tvName.text = data.game?.title
                    tvLabel.visibility = if (TextUtils.isEmpty(data.game?.subtitle)) View.GONE else  View.VISIBLE
                    tvLabel.text = data.game?.subtitle
                    // The subtitle prefers yxftitle and falls back to newstext. For example, an
                    // empty yxftitle with newstext "x" shows "x", and if both are empty the view
                    // is hidden.
                    tvSubheading.visibility = if (TextUtils.isEmpty(data.game?.yxftitle) && TextUtils.isEmpty(data.game?.newstext)) View.GONE else  View.VISIBLE
                    tvSubheading.text = if (TextUtils.isEmpty(data.game?.yxftitle)) data.game?.newstext else data.game?.yxftitle
                }else->{
                    llContent.visibility = if (TextUtils.isEmpty(data?.title)) View.GONE else  View.VISIBLE
                    tvName.text = data?.title
                }
                }
            // Taps on the tag scroller are passed on to the item view so they reach the same
            // tracked click handler.
            scrollViewTag?.setOnClickListener { holder.itemView.performClick() }
            // click_id goes to the tracking listener, and the block below runs on each tap of the
            // page.
            holder.itemView.setOnTrackClickListener(data?.click_id, block ={
                if (TextUtils.isEmpty(data?.type)) {
                    // An untyped entry does nothing on tap unless it has an id. With one, the
                    // ad_click_banner event is recorded and the detail screen opens for a BeanGame
                    // that carries only that id.
                    if (!TextUtils.isEmpty(data?.id)) {
                        AdManager.getInstance().trackEvent(activity, "ad_click_banner")
                        val game = BeanGame()
                        game.id = data?.id
                        GameDetailActivity.start(activity, game)
                    }
                } else {
                    // The banner title fills both title and desc, and extra fills both tuiTypeId
                    // and url.
                    val pushAd = BeanPushAd()
                    pushAd.title = data?.title
                    pushAd.desc = data?.title
                    pushAd.tuiType = data?.type
                    pushAd.tuiTypeId = data?.extra
                    pushAd.url = data?.extra
                    pushAd.game = data?.game
                    // Only the collection types "31" and "34" set an id, taken from collectId; the
                    // bean keeps its default id for every other type.
                    when(data?.type){
                        "31",
                        "34"->{
                            pushAd.id = data.collectId
                        }
                    }
                    AppUtils.handlePushAd(activity, pushAd, null, null, null,data?.titleimg,false)
                }
            })

        }
    }

    /**
     * The holder keeps the binding so onBindView can reach the page's views directly.
     */
    class GameBannerViewHolder(val binding: BannerUpHomeGameBinding) :
        RecyclerView.ViewHolder(binding.root)
}
