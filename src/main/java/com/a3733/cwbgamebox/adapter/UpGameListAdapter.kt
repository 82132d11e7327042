/*
 * Renders game rows in many layouts, choosing a holder for each item from the adapter's `type`
 * field and the item's classid. getItemViewType sends classid "120" or "130" to view type 8 and
 * simulator games in a type 0 list to 12; every other item gets `type` itself, and onCreate
 * inflates the matching layout. Most holders call the companion's bindGame for the shared row
 * views and then bindTitleAndRating for titles, rating and genres. Simulator rows use
 * bindSimulatorGame or their own code, and cloud rows report clicks through onItemClick and
 * onItemRemove. Set type, btnStatus and isCloudRecordList before binding, because each bind reads
 * them.
 */
package com.a3733.cwbgamebox.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import cloudgame.GameLauncher
import util.TimeFormatter
import util.ViewMarginHelper
import util.DimenUtil
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.cwbgamebox.ui.home.upRes.UpUserPageActivity
import com.a3733.cwbgamebox.widget.ListHorizontalScrollView
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.databinding.ItemCloudGameBinding
import com.a3733.gamebox.databinding.ItemFocusUpResGameListBinding
import com.a3733.gamebox.databinding.ItemPcCloudGameMoreListBinding
import com.a3733.gamebox.databinding.ItemSimulatorGameListBinding
import com.a3733.gamebox.databinding.ItemSimulatorGameRankListBinding
import com.a3733.gamebox.databinding.ItemUpBigGameListBinding
import com.a3733.gamebox.databinding.ItemUpGameListBinding
import com.a3733.gamebox.databinding.ItemUpGameRankListBinding
import com.a3733.gamebox.databinding.ItemUpMiniGameListBinding
import com.a3733.gamebox.databinding.ItemUpNewGameListBinding
import com.a3733.gamebox.databinding.ItemUpResDetailsGameListBinding
import com.a3733.gamebox.databinding.ItemUpResGameListBinding
import com.a3733.gamebox.databinding.ItemUpWelfareCenter0yscListBinding
import com.a3733.gamebox.download.DownloadButton
import com.a3733.gamebox.ui.account.LoginActivity
import com.a3733.gamebox.ui.game.GameDetailActivity
import com.jakewharton.rxbinding2.view.RxView
import simulator.UserManager
import simulator.SimulatorMagic
import app.nav.AppUtils
import app.nav.BriefContentBinder
import util.DimenUtil as ScreenUtils
import util.DimenUtil as DensityUtil
import util.CollectionUtils
import java.util.concurrent.TimeUnit
import image.ImageLoader
import track.clickSubTrack
import simulator.AccelerateManager

/**
 * The CheckResult lint check is suppressed because the RxView click subscriptions made in the
 * holders drop their returned disposables.
 */
@SuppressLint("CheckResult")
open class UpGameListAdapter(activity: Activity)
    : BaseVBAdapter<BeanGame>(activity) {
    /**
     * These helpers take the activity, binding and options as parameters and read no adapter
     * state. They look up views by id on any ViewDataBinding, so one routine can serve each layout
     * that holds some of those ids.
     */
    companion object {
        /**
         * Fills the row views common to most layouts. Each view is found by id and may be null, so
         * a step is skipped when the layout lacks its view. `type` sets how many tags are shown
         * and their text value, and `position` (a rank in rank lists) picks the tag background. An
         * iconSize of 0 keeps the layout's icon size. btnStatus 0 shows the download area, 1 hides
         * it and 2 shows the one-key view instead; any nonzero value also hides the deduce label
         * and the 648 marker.
         */
        @SuppressLint("SetTextI18n")
        fun bindGame(mActivity: Activity, binding: ViewDataBinding, type: Int, item: BeanGame?, position: Int, iconSize: Float, btnStatus: Int = 0) {
            // A null item returns before anything is touched, so a recycled row keeps whatever the
            // previous bind put in its views.
            item ?: return
            val ivIcon = binding.root.findViewById<ImageView>(R.id.ivIcon)
            val tvDiscount = binding.root.findViewById<TextView>(R.id.tvDiscount)
            val tvName = binding.root.findViewById<TextView>(R.id.tvName)
            val tvIntro = binding.root.findViewById<TextView>(R.id.tvDescribe)
            val tvSize = binding.root.findViewById<TextView>(R.id.tvSize)
            val tvPlays = binding.root.findViewById<TextView>(R.id.tvPlays)
            val tvSubscribe = binding.root.findViewById<TextView>(R.id.tvSubscribe)
            val tvHot = binding.root.findViewById<TextView>(R.id.tvHot)
            val llTag = binding.root.findViewById<LinearLayout>(R.id.layoutTag)
            val tvServerDate = binding.root.findViewById<TextView>(R.id.tvServerDate)
            val downLoad = binding.root.findViewById<LinearLayout>(R.id.llDownload)
            val btn = binding.root.findViewById<DownloadButton>(R.id.downloadButton)
            val hsvCenter = binding.root.findViewById<HorizontalScrollView>(R.id.hsvCenter)
            val hsvBottom = binding.root.findViewById<HorizontalScrollView>(R.id.hsvBottom)
            val hsvTag = binding.root.findViewById<HorizontalScrollView>(R.id.scrollViewTag)
            val llCenter = binding.root.findViewById<LinearLayout>(R.id.llCenter)
            val tvTimeServer = binding.root.findViewById<TextView>(R.id.tvTimeServer)
            val clLabelDeduce = binding.root.findViewById<View>(R.id.clLabelDeduce)
            val tvDeducePercent = binding.root.findViewById<TextView>(R.id.tvDeducePercent)
            val bgDeducePercent = binding.root.findViewById<ImageView>(R.id.bgDeducePercent)
            val tvLabelDeduceName = binding.root.findViewById<TextView>(R.id.tvBottomText)
            val tvDiscount648 = binding.root.findViewById<View>(R.id.ivSend648)
            val tvOneKey = binding.root.findViewById<View>(R.id.tvOneKey)
            // The icon is resized only when iconSize is nonzero, and then square in dp. For
            // example, 72f sets both width and height to dp2px(72). The image loads with 12-radius
            // corners and a placeholder.
            if (null != ivIcon) {
                if (iconSize != 0.0f) {
                    ivIcon.layoutParams.height = DensityUtil.dp2px(iconSize)
                    ivIcon.layoutParams.width = DensityUtil.dp2px(iconSize)
                }
                ImageLoader.loadRound(mActivity, item.titlepic, ivIcon, 12f, R.drawable.shape_place_holder)
            }

            // A tap anywhere on the row opens the game detail page, passing the item's click_id to
            // clickSubTrack.
            binding.root.clickSubTrack(item.click_id) { GameDetailActivity.start(mActivity, item) }
            // The horizontal scroll areas would otherwise take taps for themselves. When they are
            // ListHorizontalScrollView instances, their clicks go to the root's performClick, so
            // they behave like a tap on the row.
            hsvCenter?.let {
                (it as? ListHorizontalScrollView)?.setOnClickListener { onCenterClick(binding, it) }
            }
            hsvBottom?.let {
                (it as? ListHorizontalScrollView)?.setOnClickListener { onBottomClick(binding, it) }
            }
            hsvTag?.let {
                (it as? ListHorizontalScrollView)?.setOnClickListener { onTagClick(binding, it) }
            }
            tvName?.text = item.title
            // The intro shows yxftitle and falls back to newstext only when yxftitle is empty.
            tvIntro?.text = if (TextUtils.isEmpty(item.yxftitle)) item.newstext else
                item.yxftitle
            tvSize?.text = item.sizeA
            // tvPlays is written only when totaldown has text. Otherwise it keeps the text from
            // the row's earlier bind.
            if (!item.totaldown.isNullOrEmpty()) {
                tvPlays?.text = String.format(mActivity.getString(R.string.hot_number), item.totaldown)
            }
            // The listener is set before init. When it reports true, onTake648Changed clears is648
            // and clicks this button; when it reports false, the 648 marker is hidden.
            btn?.setOnTake648Listener { isTake648 -> onTake648Changed(tvDiscount648, item, btn, isTake648) }
            btn?.init(mActivity, item)
            // After init the download container copies the button's visibility. The btnStatus
            // switch further down may override it.
            btn?.let { downLoad?.visibility = it.visibility }
            // Holds the discount text as it will appear in the tag row. It becomes the first tag
            // and is passed to createTagView for every tag.
            var tvDiscountText: String = ""
            // The discount badge is always hidden here. Its text is still set below, but nothing
            // in this method shows it again.
            tvDiscount?.run {
                item.discount?.length
                visibility = View.GONE
            }

            // A discount that contains the character 折 has it stripped, so "3.5折" yields "3.5".
            // The result is formatted through up_discount_format and rendered as HTML.
            if (!item.discount.isNullOrEmpty() && item.discount.contains("折")) {
                tvDiscountText = item.discount.replace("折", "")
                tvDiscount?.text = Html.fromHtml(String.format(mActivity.getString(R.string.up_discount_format), tvDiscountText))
            }

            // Every other discount, including null, is used as is. A null or empty value leaves
            // tvDiscountText empty, so no discount tag is added.
            if (!(item.discount != null && item.discount.contains("折"))) {
                tvDiscount?.text = item.discount
                tvDiscountText = if (!item.discount.isNullOrEmpty()) item.discount else
                    ""
            }

            // The tag row is cleared on every bind because rows are recycled and would otherwise
            // collect tags from earlier items.
            llTag?.run {
                removeAllViews()
                visibility = View.VISIBLE
                // For classid "40" the tags are the extraTag names, or the newCateList titles when
                // extraTag is empty. There is no count limit and no discount tag.
                if ("40" == item.classid) {
                    if (!CollectionUtils.isEmpty(item.extraTag)) {
                        item.extraTag?.forEachIndexed { index, it ->
                            val tag: View =
                                AppUtils.createTagView(mActivity, index, it.name, "", 0, 11,
                                    R.drawable.bg_home_tag, R.color.color_21b98a, item.isAccelerate
                                )
                            addView(tag)
                            ViewMarginHelper.setRightMargin(tag, DensityUtil.dp2px(8.0f))
                        }
                    } else {
                        item.newCateList?.forEachIndexed { index, it ->
                            val tag: View =
                                AppUtils.createTagView(mActivity, index, it.title, "", 0, 11,
                                    R.drawable.bg_home_tag, R.color.color_21b98a, item.isAccelerate
                                )
                            addView(tag)
                            ViewMarginHelper.setRightMargin(tag, DensityUtil.dp2px(8.0f))
                        }
                    }


                } else {

                    // For other classids the list starts with one leading tag: the discount text,
                    // or the accelerator's tag name when there is no discount, the game has
                    // isAccelerate == 1 and the name is non-empty. All extraTag entries follow.
                    var tagList = ArrayList<BeanGame.AppTagBean>()
                    if (!TextUtils.isEmpty(tvDiscountText)) {
                        val tagDiscount = BeanGame.AppTagBean()
                        tagDiscount.name = tvDiscountText
                        tagList.add(tagDiscount)
                    } else {
                        // 加速游戏且无折扣文案时，显示加速标签
                        if (item.isAccelerate == 1 && !TextUtils.isEmpty(AccelerateManager.getInstance().getTagName())) {
                            val tagDiscount = BeanGame.AppTagBean()
                            tagDiscount.name = AccelerateManager.getInstance().getTagName()
                            tagList.add(tagDiscount)
                        }
                    }
                    tagList.addAll(item.extraTag)
                    // At most tagCount tags are drawn. Type 5 rows outside classid 120/130 allow 2
                    // and all others allow 3. For example, a type 5 row with classid "1", a
                    // discount and three extra tags shows the discount and only the first extra
                    // tag.
                    var tagCount = if (5 == type && "120" != item.classid && "130" != item.classid) 2 else 3
                    var bgID = 0
                    // Only the first three rows (ranks 0 to 2) of type 1 get a tag background.
                    // Other rows pass 0.
                    if (type == 1 && position <= 2) {
                        bgID = R.drawable.shape_e6ffffff_right_r2
                    }
                    // Tags past tagCount are skipped. Classid 120/130 rows get plain simple tags.
                    // Other rows call createTagView, passing 11 in the same argument slot as the
                    // classid "40" branch when type is 9, and 10 otherwise.
                    tagList.forEachIndexed { index, it ->
                        if (index < tagCount) {
                            val tag: View = if ("120" == item.classid || "130" == item.classid) {
                                AppUtils.createSimpleTagView(mActivity, index, it.name, R.drawable.shape_f5f5f6_co4)
                            } else {
                                val loc = if (9 == type) 11 else 10
                                AppUtils.createTagView(mActivity, index, it.name, tvDiscountText, bgID, loc, R.drawable.bg_home_tag,
                                    R.color.color_21b98a, item.isAccelerate)
                            }
                            addView(tag)
                            ViewMarginHelper.setRightMargin(tag, DensityUtil.dp2px(8.0f))
                        }
                    }
                }
            }
            // Runs only when the layout has both the deduce label and its name view. A
            // goldDiscount above 0 shows the label, with the percent as text; for example, 30
            // shows "30%".
            if (null != clLabelDeduce && null != tvLabelDeduceName) {
                if (null != item.goldDiscount && item.goldDiscount.toInt() > 0) {
                    clLabelDeduce.visibility = View.VISIBLE
                    tvDeducePercent?.run {
                        text = "${item.goldDiscount.toString()}%"
                    }

                    // The deduce name text and the bottom scroll area take turns. With no
                    // goldDiscountText the bottom scroll stays visible; with text, the text
                    // replaces it.
                    if (TextUtils.isEmpty(item.goldDiscountText)) {
                        tvLabelDeduceName.visibility = View.GONE
                        hsvBottom?.visibility = View.VISIBLE
                    } else {
                        tvLabelDeduceName.visibility = View.VISIBLE
                        hsvBottom?.visibility = View.GONE
                        tvLabelDeduceName.text = item.goldDiscountText
                    }
                    // 折扣
                    if (item.goldDiscount.toInt() >= 100) {
                        bgDeducePercent?.setImageResource(R.mipmap.ic_item_deduce100)
                        tvDeducePercent?.visibility = View.GONE
                    } else {
                        bgDeducePercent?.setImageResource(R.mipmap.ic_item_deduce)
                        tvDeducePercent?.visibility = View.VISIBLE
                    }
                } else {
                    // With no positive goldDiscount the bottom scroll is restored and both deduce
                    // views are hidden, undoing any state left by a previous bind.
                    hsvBottom?.visibility = View.VISIBLE
                    clLabelDeduce.visibility = View.GONE
                    tvLabelDeduceName.visibility = View.GONE
                }
            }

            // The 648 marker follows the item's is648 flag.
            tvDiscount648?.run {
                if (item.is648) {
                    this@run.visibility = View.VISIBLE
                } else {
                    this@run.visibility = View.GONE
                }
            }
            // The hot count shows only when totaldown has text other than "0". For example, "0"
            // hides it, while "1200" shows it through the hot_number format.
            if (!item.totaldown.isNullOrEmpty() && "0" != item.totaldown) {
                tvHot?.text = String.format(mActivity.getString(R.string.hot_number), item.totaldown)
                tvHot?.visibility = View.VISIBLE
            } else {
                tvHot?.visibility = View.GONE
            }
            // State "2" with a nonzero subscribeNum hides size and plays and shows the subscribe
            // count. Otherwise only the subscribe view is hidden.
            if ("2" == item.state && item.subscribeNum != 0) {
                tvSize?.visibility = View.GONE
                tvPlays?.visibility = View.GONE
                tvSubscribe?.visibility = View.VISIBLE
                tvSubscribe?.text = String.format(mActivity.getString(R.string.subscribe_number), item.subscribeNum)

            } else {
                tvSubscribe?.visibility = View.GONE
            }

            // serverDateStr is parsed as HTML, so markup in it styles the text. Null or empty
            // hides the view.
            if (item.serverDateStr.isNullOrEmpty()) {
                tvServerDate?.visibility = View.GONE
            } else {
                tvServerDate?.text = Html.fromHtml(item.serverDateStr)
                tvServerDate?.visibility = View.VISIBLE
            }

            // Values other than 0, 1 and 2 leave both views as they are, so the download area
            // keeps the visibility it copied from the button.
            when (btnStatus) {
                0 -> {
                    tvOneKey?.visibility = View.GONE
                    downLoad?.visibility = View.VISIBLE
                }

                1 -> {
                    tvOneKey?.visibility = View.GONE
                    downLoad?.visibility = View.GONE
                }

                2 -> {
                    tvOneKey?.visibility = View.VISIBLE
                    downLoad?.visibility = View.GONE
                }
            }

            // This runs after the deduce and 648 steps above, so any nonzero btnStatus hides both,
            // whatever the item's data.
            if (btnStatus != 0) {
                clLabelDeduce?.visibility = View.GONE
                tvDiscount648?.visibility = View.GONE
            }

            // When gameServer has text, the centre tag area is replaced by one line with the
            // formatted newsTimeStamp, three spaces, then the server name. Without it the centre
            // area shows and the time line is hidden.
            if (null != llCenter && null != tvTimeServer) {
                if (item.gameServer.isNullOrEmpty()) {
                    llCenter.visibility = View.VISIBLE
                    tvTimeServer.visibility = View.GONE
                } else {
                    llCenter.visibility = View.GONE
                    tvTimeServer.visibility = View.VISIBLE
                    tvTimeServer.text =
                        "${TimeFormatter.format(item.newsTimeStamp, TimeFormatter.DEFAULT_FORMAT)}   ${item.gameServer}"
                }
            }
        }


        /**
         * Sets the title and subtitle, the rating and the genre line. A null item is tolerated
         * through safe calls, and each view is optional except tvName once a subtitle is present.
         */
        fun bindTitleAndRating(binding: ViewDataBinding, item: BeanGame?) {

            val tvSubTitle = binding.root.findViewById<TextView>(R.id.tv_sub_title)
            val tvMark = binding.root.findViewById<TextView>(R.id.tvMark)
            val tvType = binding.root.findViewById<TextView>(R.id.tvType)
            val llEntrance = binding.root.findViewById<View>(R.id.llEntrance)
            val llCoupon = binding.root.findViewById<View>(R.id.llCoupon)
            val llGift = binding.root.findViewById<View>(R.id.llGift)
            val llToolbox = binding.root.findViewById<View>(R.id.llToolbox)
            tvSubTitle?.text = item?.subtitle
            val tvName=binding.root.findViewById<TextView>(R.id.tvName)

            // 主标题及副标题
            if (TextUtils.isEmpty(item?.subtitle)) {
                // Without a subtitle the full title is shown. With one, tvName shows mainTitle, or
                // originalTitle when mainTitle is empty, so the subtitle is not repeated in the
                // name.
                tvName?.text = item?.title
            } else {
                tvName.text = if (!TextUtils.isEmpty(item?.mainTitle))
                    item?.mainTitle else
                    item?.originalTitle
            }

            // The displayed name is read back after it is set, so the subtitle rules below compare
            // against what the user actually sees.
            val maiName = tvName.text.toString()
            tvSubTitle?.run {
                // The subtitle is hidden when it is empty, already contained in the name, or
                // longer than 10 characters, or when the name is longer than 10. For example, name
                // "Hero" with subtitle "Legends" shows both, and an 11-character name always hides
                // the subtitle.
                visibility = when {
                    TextUtils.isEmpty(item?.subtitle) -> View.GONE
                    null != item && null != item.subtitle && maiName.contains(item.subtitle) -> View.GONE
                    null != item && null != item.subtitle && item.subtitle.length > 10 -> View.GONE
                    maiName.length > 10 -> View.GONE
                    else -> View.VISIBLE
                }

            }
            // 评分
            if (null != item && null != item.rating
                && item.rating?.rating.toString() != "0"
                && item.rating?.rating.toString() != "0.0"
                && item.rating?.rating.toString() != "0.00"
            ) {
                // The mark shows only when the rating object exists and its text is not "0", "0.0"
                // or "0.00". It shows that same text, so "4.5" displays as "4.5".
                tvMark?.visibility = View.VISIBLE
                tvMark?.text = item.rating?.rating.toString()
            } else
                tvMark?.visibility = View.GONE
            // 类型
            if (item?.type.isNullOrEmpty()) {
                // The text is cleared as well as hidden, so a recycled row cannot keep an earlier
                // genre line.
                tvType?.visibility = View.GONE
                tvType?.text=""
            } else {
                tvType?.run {
                    visibility = View.VISIBLE
                    // Only the first two genres are joined, with " | " between them.
                    // ["RPG","Card","Idle"] gives "RPG | Card" and ["RPG"] gives "RPG", because no
                    // separator follows the second entry or the last one.
                    val buffer = StringBuffer()
                    item?.type?.also {
                        it.forEachIndexed { index, s ->
                            if (index < 2) {
                                buffer.append(s)
                                if (index != 1 && index + 1 != it.size) buffer.append(" | ")
                            }
                        }
                    }
                    text = buffer.toString()
                    gravity = Gravity.CENTER
                }
            }
        }


        /**
         * Binds the simulator row layout. btnStatus 1 hides the launch button and gives the intro
         * and tag scroll a 15dp end margin. Other values show it, with end margins of 0 and 5dp.
         * The layout params are cast to ConstraintLayout.LayoutParams, so these views must sit in
         * a ConstraintLayout.
         */
        fun bindSimulatorGame(mActivity: Activity, binding: ViewDataBinding, item: BeanGame?, btnStatus: Int = 0) {
            item ?: return
            val ivIcon = binding.root.findViewById<ImageView>(R.id.ivIcon)
            val tvName = binding.root.findViewById<TextView>(R.id.tvName)
            val tvIntro = binding.root.findViewById<TextView>(R.id.tvIntro)
            val hsvCenter = binding.root.findViewById<ListHorizontalScrollView>(R.id.hsvCenter)
            val layoutTag = binding.root.findViewById<LinearLayout>(R.id.layoutTag)
            val btn = binding.root.findViewById<TextView>(R.id.btn)
            if (btnStatus == 1) {
                btn?.visibility = View.GONE
                (tvIntro?.layoutParams as ConstraintLayout.LayoutParams).marginEnd = DimenUtil.dp2px(15f)
                (hsvCenter?.layoutParams as ConstraintLayout.LayoutParams).marginEnd =
                    DimenUtil.dp2px(15f)
            } else {
                btn?.visibility = View.VISIBLE
                (tvIntro?.layoutParams as ConstraintLayout.LayoutParams).marginEnd = 0
                (hsvCenter?.layoutParams as ConstraintLayout.LayoutParams).marginEnd =
                    DimenUtil.dp2px(5f)
            }

            ImageLoader.loadRound(mActivity, item.titlepic, ivIcon, 12f, R.drawable.shape_place_holder)
            tvName.setText(item.notNullTitle)
            tvIntro.setText(item.yxftitle)
            hsvCenter.setOnClickListener { openDetail(mActivity, item, it) }

            // With no categories the tag scroll is hidden, and the name and intro get 12dp and
            // 11dp margins to fill the space. With categories both shrink to 2dp.
            if (CollectionUtils.isEmpty(item.newCateList)) {
                hsvCenter.setVisibility(View.GONE)
                (tvName.layoutParams as ConstraintLayout.LayoutParams).topMargin =
                    DimenUtil.dp2px(12f)
                (tvIntro.layoutParams as ConstraintLayout.LayoutParams).bottomMargin =
                    DimenUtil.dp2px(11f)
            } else {
                hsvCenter.visibility = View.VISIBLE
                (tvName.layoutParams as ConstraintLayout.LayoutParams).topMargin =
                    DimenUtil.dp2px(2f)
                (tvIntro.layoutParams as ConstraintLayout.LayoutParams).bottomMargin =
                    DimenUtil.dp2px(2f)
            }

            // Tags are rebuilt on every bind so recycled rows do not pile up old tags.
            layoutTag.removeAllViews()

            item.newCateList?.forEachIndexed { index, ppTags ->
                val textView = TextView(mActivity)
                textView.text = ppTags.title
                textView.gravity = Gravity.CENTER
                textView.textSize = 10f
                textView.setTextColor(mActivity.resources.getColor(R.color.color_86))
                textView.setBackgroundResource(R.drawable.shape_f7_co2)
                textView.setPadding(
                    DensityUtil.dp2px(3f),
                    DensityUtil.dp2px(3f),
                    DensityUtil.dp2px(3f),
                    DensityUtil.dp2px(2f)
                )
                layoutTag.addView(textView)
                // Spacing gives every tag after the first a 6dp left margin, and the last tag also
                // a 6dp right margin. With three tags: left 0; left 6; left 6 and right 6. A
                // single tag gets only left 0.
                if (index > 0) {
                    ViewMarginHelper.setLeftMargin(textView, DensityUtil.dp2px(6f))
                    if (index == item.newCateList.size - 1) {
                        ViewMarginHelper.setRightMargin(textView, DensityUtil.dp2px(6f))
                    }
                } else {
                    ViewMarginHelper.setLeftMargin(textView, 0)
                }
            }

            // A row tap opens the detail page. The launch button is separate: its taps are
            // throttled to the first within each 1000 ms and start the game through
            // SimulatorMagic.
            binding.root.clickSubTrack(item.click_id, false) { GameDetailActivity.start(mActivity, item) }
            RxView.clicks(btn)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe { openGameAction(mActivity, item, it) }
        }



        /**
         * The tapped view is not used. The tap is sent to the row root, so it acts like a tap on
         * the row itself. onBottomClick and onTagClick below work the same way.
         */
        fun onCenterClick(binding: ViewDataBinding, view: View) {
            binding.root.performClick()
        }

        fun onBottomClick(binding: ViewDataBinding, view: View) {
            binding.root.performClick()
        }

        fun onTagClick(binding: ViewDataBinding, view: View) {
            binding.root.performClick()
        }

        /**
         * Called from the download button's 648 callback. False hides the 648 marker v. True
         * clears is648 on the item and then clicks the button again.
         */
        fun onTake648Changed(v: View?, item: BeanGame, btn: DownloadButton, isTake648: Boolean) {
            if (!isTake648) {
                v?.visibility = View.GONE
            } else {
                item.setIs648(false)
                btn.performClick()
            }
        }

        /**
         * The view parameter is ignored, and so is openGameAction's, so both can be used directly
         * as click handlers.
         */
        fun openDetail(mActivity: Activity, item: BeanGame?, view: View) {
            GameDetailActivity.start(mActivity, item)
        }

        fun openGameAction(mActivity: Activity, item: BeanGame?, view: Any?) {
            SimulatorMagic.launchGame(mActivity, item)
        }
    }


    /**
     * For most items this is the view type itself, and bindGame reads it for tag count and tag
     * values. Set it before the list is bound.
     */
    var type = 0
    /**
     * Written inside getItemViewType whenever a classid 120/130 item is typed, so it holds the
     * value from the last such call. MiniGameVerticalHolder reads it to pick a fixed-fraction or
     * full width.
     */
    var isMineGameGridList = false
    /**
     * Called by CloudGameHolder after the login check and before GameLauncher.launch.
     */
    var onItemClick: (() -> Unit)? = null
    /**
     * Receives the item and its adapterPosition when a logged-in user taps the remove view on a
     * cloud row.
     */
    var onItemRemove: ((BeanGame, Int) -> Unit)? = null

    // 为 true 时显示移除按钮
    var isCloudRecordList = false
    /**
     * Passed to bindGame and bindSimulatorGame: 0 shows the download button, 1 hides it, 2 shows
     * the one-key view. Some holders also use it to pick a width fraction.
     */
    var btnStatus = 0


    /**
     * The order of checks matters. Classid "120" or "130" yields 8 before the simulator test, so
     * such an item is type 8 even in a type 0 list. A simulator game yields 12 only when type is
     * 0; in a type 3 list it stays 3.
     */
    override fun getItemViewType(i: Int, item: BeanGame?): Int {
        return when {
            "120" == item?.classid || "130" == item?.classid -> {
                isMineGameGridList = type == 5
                8
            }

            SimulatorMagic.isSimulatorGame(item) && type == 0 -> {
                12
            }

            else -> {
                type
            }
        }
    }

    /**
     * Types 5, 10 and the default all inflate item_up_game_list but with different holders. Any
     * unlisted value, 0 included, falls to GameHolder.
     */
    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        val holder: HMBaseViewHolder = when (viewType) {
            1 -> GameRankHolder(getBinding(parent, R.layout.item_up_game_rank_list))
            2 -> NewGameHolder(getBinding(parent, R.layout.item_up_new_game_list))
            3 -> ResHolder(getBinding(parent, R.layout.item_up_res_game_list))
            4 -> ResDetailsHolder(getBinding(parent, R.layout.item_up_res_details_game_list))
            5 -> DiscountHolder(getBinding(parent, R.layout.item_up_game_list))
            6 -> ZeroChargeHolder(getBinding(parent, R.layout.item_up_welfare_center_0ysc_list))
            7 -> FocusUpResHolder(getBinding(parent, R.layout.item_focus_up_res_game_list))
            8 -> MiniGameVerticalHolder(getBinding(parent, R.layout.item_up_mini_game_list))
            9 -> GameBigImageHolder(getBinding(parent, R.layout.item_up_big_game_list))
            10 -> GameNoBtnHolder(getBinding(parent, R.layout.item_up_game_list))
            11 -> CloudGameHolder(getBinding(parent, R.layout.item_cloud_game))
            12 -> SimulatorGameHolder(getBinding(parent, R.layout.item_simulator_game_list))
            13 -> SimulatorGameRankHolder(getBinding(parent, R.layout.item_simulator_game_rank_list))
            14 -> PcCloudGameMoreHolder(getBinding(parent, R.layout.item_pc_cloud_game_more_list))
            else -> GameHolder(getBinding(parent, R.layout.item_up_game_list))
        }
        return holder
    }

    /**
     * The default row: bindGame with a 72dp icon, then titles, rating and genres.
     */
    inner class GameHolder(val binding: ItemUpGameListBinding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position)
            bindGame(mActivity, binding, type, item, position, 72f, btnStatus)
            bindTitleAndRating(binding, item)
        }
    }

    /**
     * Rank rows. The rank index subtracts one when a header view holder exists, so the first game
     * after a header is rank 1. Ranks 1 to 3 show a medal image and gradient background; later
     * ranks show the number. The rank index, not the adapter position, is passed to bindGame, so
     * tag backgrounds follow the rank. For example, with a header, position 1 gives index 0 and
     * displays "1" with the first medal.
     */
    inner class GameRankHolder(val binding: ItemUpGameRankListBinding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position)
            val i = (if (headerViewHolder == null) position else position - 1)
            bindGame(mActivity, binding, type, item, i, 56f, btnStatus)
            binding.tvNumber.text = "${i + 1}"
            binding.tvNumber.visibility = if (i < 3) View.GONE else View.VISIBLE
            binding.ivNumber.visibility = if (i < 3) View.VISIBLE else View.GONE
            when (i) {
                0 -> {
                    binding.clGame.setBackgroundResource(R.drawable.shape_gradient_fdf0d4_4dfdf0d4_co14)
                    binding.ivNumber.setImageResource(R.drawable.ic_up_game_rank_1)
                }

                1 -> {
                    binding.clGame.setBackgroundResource(R.drawable.shape_gradient_f5ded6_4df5ded6_co14)
                    binding.ivNumber.setImageResource(R.drawable.ic_up_game_rank_2)
                }

                2 -> {
                    binding.clGame.setBackgroundResource(R.drawable.shape_gradient_f0ebfb_4df0ebfb_co14)
                    binding.ivNumber.setImageResource(R.drawable.ic_up_game_rank_3)
                }

                else -> {
                    // Resource 0 clears both the medal and the background that a recycled
                    // top-three row may still carry.
                    binding.ivNumber.setImageResource(0)
                    binding.clGame.setBackgroundResource(0)
                }
            }

            bindTitleAndRating(binding, item)
        }
    }

    /**
     * Binds exactly like GameHolder; only the view type it serves differs.
     */
    inner class GameNoBtnHolder(val binding: ItemUpGameListBinding) :
        HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position)
            bindGame(mActivity, binding, type, item, position, 72f, btnStatus)
            bindTitleAndRating(binding, item)
        }
    }

    /**
     * Same binding as GameHolder with a larger 84dp icon.
     */
    inner class GameBigImageHolder(val binding: ItemUpBigGameListBinding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position)
            bindGame(mActivity, binding, type, item, position, 84f, btnStatus)
            bindTitleAndRating(binding, item)
        }
    }


    /**
     * Adds a date header (llTop) above grouped new-game rows, built from newsTimeString and
     * newstime.
     */
    inner class NewGameHolder(val binding: ItemUpNewGameListBinding) : HMBaseViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        override fun onBind(position: Int) {
            val item = getItem(position)
            bindGame(mActivity, binding, type, item, position, 72f, btnStatus)
            bindTitleAndRating(binding, item)


            try {
                // newsTimeString is split on single spaces. One part fills tvTitle only, and two
                // fill both titles. With three, tvTitle2 joins the second and third parts unless
                // `from` is 1, in which case the third is dropped. For example, "Today 10:00 open"
                // gives "Today" and "10:00 open". Other counts, an empty string or an exception
                // set the header gone.
                if (!TextUtils.isEmpty(item.newsTimeString)) {
                    val nts = item.newsTimeString
                    val newstime = nts.split(" ")
                    when (newstime.size) {
                        1 -> {
                            binding.tvTitle2.visibility = View.GONE
                            binding.tvTitle.text = newstime[0]
                        }

                        2 -> {
                            binding.tvTitle2.visibility = View.VISIBLE
                            binding.tvTitle.text = newstime[0]
                            binding.tvTitle2.text = newstime[1]
                        }

                        3 -> if (item.from != 1) {
                            binding.tvTitle2.visibility = View.VISIBLE
                            binding.tvTitle.text = newstime[0]
                            binding.tvTitle2.text = newstime[1] + " " + newstime[2]
                        } else {
                            binding.tvTitle2.visibility = View.VISIBLE
                            binding.tvTitle.text = newstime[0]
                            binding.tvTitle2.text = newstime[1]
                        }

                        else -> binding.llTop.visibility = View.GONE
                    }
                } else {
                    binding.llTop.visibility = View.GONE
                }
            } catch (e: Exception) {
                binding.llTop.visibility = View.GONE
                e.printStackTrace()
            }

            // When getLastItem returns null the header gets an 8dp top margin, otherwise 20dp. The
            // header is hidden and the bind stops when this item's newstime equals that item's
            // newstime, so equal-time rows show only one header.
            val lastItem = getLastItem(position)
            if (lastItem == null) {
                ViewMarginHelper.setTopMargin(binding.llTop, DensityUtil.dp2px(8f))
            } else {
                ViewMarginHelper.setTopMargin(binding.llTop, DensityUtil.dp2px(20f))
                if (item.newstime == lastItem.newstime) {
                    binding.llTop.visibility = View.GONE
                    return
                }
            }
            // Reached when there is no such item or its newstime differs; the header is made
            // visible here.
            binding.llTop.visibility = View.VISIBLE
        }
    }



    /**
     * Resource detail rows: the version through up_version_format, a divider that copies tvSize's
     * visibility and an update date.
     */
    inner class ResDetailsHolder(private val binding: ItemUpResDetailsGameListBinding) : HMBaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            val item = getItem(position)
            bindGame(mActivity, binding, type, item, position, 56f, btnStatus)

            binding.tvVersion.text =
                String.format(mActivity.getString(R.string.up_version_format), item?.version)
            // bindGame may already have hidden tvSize, for example for subscribable games, and the
            // divider disappears with it.
            binding.line.visibility = binding.tvSize.visibility

            val onlineTimeString = item.onlineTime
            val trueTime = item.trueTime
            val trueTimeFormat = item.trueTimeFormat
            val node = "未知时间"
            // The date uses onlineTime when it is non-empty. Otherwise it uses trueTimeFormat,
            // unless trueTime is 0 or the format is empty, in which case the literal fallback text
            // held in node is shown.
            var dateStr = when {
                isEmpty(onlineTimeString) -> {
                    when {
                        trueTime == 0L -> node
                        isEmpty(trueTimeFormat) -> node
                        else -> trueTimeFormat
                    }
                }
                else -> onlineTimeString
            }
            binding.tvDate.text = String.format(mActivity.getString(R.string.up_update_time), dateStr)
        }
    }

    /**
     * Uploaded-resource rows add the uploader's avatar, a version label and the uploader nickname.
     */
    inner class ResHolder(private val binding: ItemUpResGameListBinding) : HMBaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            val item = getItem(position)
            bindGame(mActivity, binding, type, item, position, 56f, btnStatus)

            ImageLoader.loadAvatar(mActivity, item?.upInfo?.avatar, binding.ivAvatar)
            val string = String.format("版本%s", item?.version)
            binding.tvVersion.text = string
            binding.tvUp.text =
                String.format(mActivity.getString(R.string.up_master), item?.upInfo?.nickname)
            // Taps on the user area are throttled to the first within each 500 ms and open the
            // uploader page, passing the userId as a string.
            RxView.clicks(binding.llUser).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe { UpUserPageActivity.start(mActivity, item?.upInfo?.userId.toString()) }
        }
    }


    /**
     * Like ResHolder's user block without the version. It also sets the row tap to the detail page
     * a second time after bindGame, then binds titles and rating.
     */
    inner class FocusUpResHolder(private val binding: ItemFocusUpResGameListBinding) : HMBaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            val item = getItem(position)
            bindGame(mActivity, binding, type, item, position, 68f, btnStatus)
            ImageLoader.loadAvatar(mActivity, item?.upInfo?.avatar, binding.ivAvatar)
            binding.tvUp.text =
                String.format(mActivity.getString(R.string.up_master), item?.upInfo?.nickname)
            RxView.clicks(binding.llUser).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe { UpUserPageActivity.start(mActivity, item?.upInfo?.userId.toString()) }
            itemView.clickSubTrack(item.click_id) { GameDetailActivity.start(mActivity, item) }
            bindTitleAndRating(binding, item)
        }
    }

    /**
     * Zero-charge rows have a content width of 73% of the screen; a 1080 px screen gives 788 px.
     * The subtitle shows only when non-empty.
     */
    inner class ZeroChargeHolder(private val binding: ItemUpWelfareCenter0yscListBinding) :
        HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position)
            bindGame(mActivity, binding, type, item, position, 68f, btnStatus)
            binding.clContent.layoutParams.width =
                (ScreenUtils.getScreenWidth() * 0.73f).toInt()

            binding.tvSubtitle.visibility =
                if (item.subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvSubtitle.text = item.subtitle
            // 简介
            BriefContentBinder.bind(
                mActivity,
                item,
                null,
                null,
                null,
                binding.tvBriefContent,
                null,
                null,
                null,
                null,
                null,
                true
            )
        }
    }
    /**
     * When the last getItemViewType call set isMineGameGridList, the content width is 90% of the
     * screen for btnStatus 0 and 70% otherwise; on a 1080 px screen that is 972 or 756 px.
     * Otherwise the content fills the parent.
     */
    inner class MiniGameVerticalHolder(val binding: ItemUpMiniGameListBinding) :
        HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position)
            bindGame(mActivity, binding, type, item, position, 56f, btnStatus)
            if (isMineGameGridList) {
                binding.clContent.layoutParams.width =
                    (ScreenUtils.getScreenWidth() * (if (btnStatus == 0) 0.9f else 0.7f)).toInt()
            } else {
                binding.clContent.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }
    /**
     * Discount rows use a fixed width fraction: 0.9 of the screen when btnStatus is 0 and 0.734
     * otherwise. On a 1080 px screen that gives 972 or 792 px.
     */
    inner class DiscountHolder(private val binding: ItemUpGameListBinding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position)
            val f = if (btnStatus == 0) 0.9f else 0.734f
            bindGame(mActivity, binding, type, item, position, 72f, btnStatus)

            binding.clContent.layoutParams.width = (ScreenUtils.getScreenWidth() * f).toInt()

            bindTitleAndRating(binding, item)
        }
    }

    /**
     * PC cloud rows show verticalPic and smalltext, and draw newCateList tags with the same style
     * and spacing as bindSimulatorGame. Without tags the name and intro margins are 14dp; with
     * tags they are 6dp.
     */
    inner class PcCloudGameMoreHolder(val binding: ItemPcCloudGameMoreListBinding) :
        HMBaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            val item = getItem(position)

            ImageLoader.loadRound(mActivity, item.verticalPic, binding.ivIcon, 12f, R.drawable.shape_place_holder10)
            binding.tvName.text = item.title
            binding.tvIntro.text = item.smalltext
            binding.hsvCenter.setOnClickListener { GameDetailActivity.start(mActivity, item) }

            val layoutName = binding.tvName.layoutParams as ConstraintLayout.LayoutParams
            val layoutIntro = binding.tvIntro.layoutParams as ConstraintLayout.LayoutParams
            if (CollectionUtils.isEmpty(item.newCateList)) {
                binding.hsvCenter.visibility = View.GONE
                layoutName.topMargin = DimenUtil.dp2px(14f)
                layoutIntro.bottomMargin = DimenUtil.dp2px(14f)
            } else {
                binding.hsvCenter.visibility = View.VISIBLE
                layoutName.topMargin = DimenUtil.dp2px(6f)
                layoutIntro.bottomMargin = DimenUtil.dp2px(6f)
            }
            binding.layoutTag.removeAllViews()
            if (!CollectionUtils.isEmpty(item.newCateList)) {
                item.newCateList?.forEachIndexed { index, ppTags ->
                    val textView = TextView(mActivity)
                    textView.text = ppTags.title
                    textView.gravity = Gravity.CENTER
                    textView.textSize = 10f
                    textView.setTextColor(mActivity.resources.getColor(R.color.color_86))
                    textView.setBackgroundResource(R.drawable.shape_f7_co2)
                    textView.setPadding(
                        DensityUtil.dp2px(3f),
                        DensityUtil.dp2px(3f),
                        DensityUtil.dp2px(3f),
                        DensityUtil.dp2px(2f)
                    )
                    binding.layoutTag.addView(textView)
                    if (index > 0) {
                        ViewMarginHelper.setLeftMargin(textView, DensityUtil.dp2px(6f))
                        if (index == item.newCateList.size - 1) {
                            ViewMarginHelper.setRightMargin(textView, DensityUtil.dp2px(6f))
                        }
                    } else {
                        ViewMarginHelper.setLeftMargin(textView, 0)
                    }
                }
            }
            // The whole row opens the detail page, and so does the tag scroll area set above.
            binding.root.clickSubTrack(item.click_id, false) { GameDetailActivity.start(mActivity, item) }
        }
    }

    /**
     * Delegates fully to bindSimulatorGame with the adapter's btnStatus.
     */
    inner class SimulatorGameHolder(val binding: ItemSimulatorGameListBinding) :
        HMBaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            val item = getItem(position)
            bindSimulatorGame(mActivity, binding, item, btnStatus)
        }
    }

    /**
     * Rank rows for simulator games, with the same header offset and top-three medal logic as
     * GameRankHolder. Unlike bindTitleAndRating, it joins every genre with " | ", so ["A","B","C"]
     * gives "A | B | C".
     */
    inner class SimulatorGameRankHolder(val binding: ItemSimulatorGameRankListBinding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            var electedPosition = position
            val item = getItem(position)
            electedPosition = if (headerViewHolder == null) electedPosition else electedPosition - 1
            binding.tvNumber.text = "${electedPosition + 1}"
            binding.tvNumber.visibility = if (electedPosition < 3) View.GONE else View.VISIBLE
            binding.ivNumber.visibility = if (electedPosition < 3) View.VISIBLE else View.GONE
            when (electedPosition) {
                0 -> {
                    binding.clGame.setBackgroundResource(R.drawable.shape_gradient_fdf0d4_4dfdf0d4_co14)
                    binding.ivNumber.setImageResource(R.drawable.ic_up_game_rank_1)
                }

                1 -> {
                    binding.clGame.setBackgroundResource(R.drawable.shape_gradient_f5ded6_4df5ded6_co14)
                    binding.ivNumber.setImageResource(R.drawable.ic_up_game_rank_2)
                }

                2 -> {
                    binding.clGame.setBackgroundResource(R.drawable.shape_gradient_f0ebfb_4df0ebfb_co14)
                    binding.ivNumber.setImageResource(R.drawable.ic_up_game_rank_3)
                }

                else -> {
                    binding.ivNumber.setImageResource(0)
                    binding.clGame.setBackgroundResource(0)
                }
            }

            ImageLoader.loadRound(mActivity, item.titlepic, binding.ivIcon, 12f, R.drawable.shape_place_holder)
            binding.tvName.text = item.notNullTitle
            binding.tvIntro.text = item.yxftitle

            if (item.type.isNullOrEmpty()) {
                binding.tvType.visibility = View.GONE
                binding.tvType.text = ""
            } else {
                binding.tvType.visibility = View.VISIBLE
                val buffer = StringBuffer()
                item.type?.also {
                    it.forEachIndexed { index, s ->
                        buffer.append(s)
                        if (index != it.size - 1) buffer.append(" | ")
                    }
                }
                binding.tvType.text = buffer.toString()
                binding.tvType.gravity = Gravity.CENTER
            }

            // With genres present, the name and intro get -2dp margins, drawing them toward the
            // genre line. Without genres the line is hidden and the margins are 3dp.
            val layoutName = binding.tvName.layoutParams as ConstraintLayout.LayoutParams
            val layoutIntro = binding.tvIntro.layoutParams as ConstraintLayout.LayoutParams
            if (CollectionUtils.isEmpty(item.type)) {
                binding.hsvCenter.visibility = View.GONE
                layoutName.topMargin = DimenUtil.dp2px(3f)
                layoutIntro.bottomMargin = DimenUtil.dp2px(3f)
            } else {
                binding.hsvCenter.visibility = View.VISIBLE
                layoutName.topMargin = -DimenUtil.dp2px(2f)
                layoutIntro.bottomMargin = -DimenUtil.dp2px(2f)
            }

            binding.hsvCenter.setOnClickListener { GameDetailActivity.start(mActivity, item) }
            binding.root.clickSubTrack(item.click_id, false) { GameDetailActivity.start(mActivity, item) }
            // Launch-button taps are throttled to the first within each 1000 ms and start the game
            // through openGameAction.
            RxView.clicks(binding.btn)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe { openGameAction(mActivity, item, it) }
        }

    }

    /**
     * Cloud game rows. The name shows mainTitle when a subtitle exists and title otherwise, and
     * the subtitle is hidden when empty.
     */
    inner class CloudGameHolder(private val binding: ItemCloudGameBinding) : HMBaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            val item = getItem(position)
            bindGame(mActivity, binding, type, item, position, 58f, btnStatus)

            binding.tvSubTitle.text = item?.subtitle
            binding.tvSubTitle.visibility = if(TextUtils.isEmpty(item?.subtitle)) View.GONE else View.VISIBLE

            binding.tvName.text = if(TextUtils.isEmpty(item?.subtitle)) item?.title else item?.mainTitle

            // The on-hook label uses cloudTxt, or the cloud_on_hook string when that is empty.
            // Text longer than three characters gets 8dp padding on each side, shorter text none;
            // for example, a four-character label is padded.
            val onHookText = if (item?.cloudTxt.isNullOrEmpty()) mActivity.getString(R.string.cloud_on_hook) else item?.cloudTxt
            binding.tvOnHook.text = onHookText
            onHookText?.let {
                if (it.length > 3){
                    binding.tvOnHook.setPadding(DensityUtil.dp2px(8f),0,DensityUtil.dp2px(8f),0)
                } else {
                    binding.tvOnHook.setPadding(0,0,0,0)
                }
            }

            // The remove view shows only when isCloudRecordList is true.
            binding.tvRemove.visibility = if (isCloudRecordList) View.VISIBLE else View.GONE

            // Every genre is joined with a full-width bar and no spaces, so ["A","B"] gives "A｜B".
            // An empty or null list leaves the text empty and hides the view.
            val buffer = StringBuffer()
            item?.type?.also {
                it.forEachIndexed { index, s ->
                    if (index != 0) buffer.append("｜")
                    buffer.append(s)
                }
            }
            binding.tvType.visibility = if(buffer.toString().isEmpty()) View.GONE else View.VISIBLE
            binding.tvType.text = buffer.toString()
            binding.tvType.movementMethod = LinkMovementMethod.getInstance()

            // Removing needs a logged-in user. Otherwise the login page opens and the tap ends.
            // Taps are throttled to the first within each 500 ms, and onItemRemove gets the item
            // and the holder's current adapterPosition.
            RxView.clicks(binding.tvRemove).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
                if(!UserManager.getInstance().isLogin()) {
                    LoginActivity.start(mActivity)
                    return@subscribe
                }
                if(null != item) onItemRemove?.invoke(item, adapterPosition)
            }
            val root = binding.root
            // A row tap also needs login. It then calls onItemClick before starting the cloud game
            // through GameLauncher, with the same 500 ms throttle.
            RxView.clicks(root).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe{
                if(!UserManager.getInstance().isLogin()) {
                    LoginActivity.start(mActivity)
                    return@subscribe
                }
                onItemClick?.invoke()
                GameLauncher.launch(mActivity, item)
            }
        }
    }
}
