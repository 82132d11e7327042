/*
 * Binds a game section whose layout depends on how many games it holds. onBindData sets the title
 * and the two "more" controls, records hideMoreBtn, clears llGame and dispatches to one of four
 * helpers by list size. Each helper inflates its item bindings through the adapter and fills them
 * with UpGameListAdapter. It then sets llGame's margins for that layout. The order matters:
 * bindMultiGames reads tvMore's visibility, and two helpers read hideMoreBtn, so both must be set
 * before dispatch.
 */
package com.a3733.cwbgamebox.holder

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import util.ViewMarginHelper
import track.ClickTracker
import cn.melsavio.libraries.base.HMBaseAdapter
import cn.melsavio.libraries.base.HMBaseDataViewHolder
import com.a3733.cwbgamebox.adapter.UpGameListAdapter
import com.a3733.cwbgamebox.adapter.UpIndexItemAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.UpHomeSelectIndex.DataBean
import com.a3733.gamebox.databinding.ItemSpVideoGameBinding
import com.a3733.gamebox.databinding.ItemSpVideoGameMoreBinding
import com.a3733.gamebox.databinding.ItemSpVideoGameTwoBinding
import com.a3733.gamebox.databinding.ItemUpGameListBinding
import util.DimenUtil as DensityUtil

class SpVideoGameViewHolder(
    val binding: ItemSpVideoGameBinding,
    val adapter: HMBaseAdapter<*>?
) : HMBaseDataViewHolder<DataBean?>(binding.getRoot(), adapter) {
    /**
     * 1 or 0, passed as the last argument of bindGame. Only the one- and two-game layouts use it;
     * the three-game and multi-game layouts always pass 1.
     */
    private var hideMoreBtn = 0

    override fun onBindData(bean: DataBean?, position: Int) {
        if (bean == null) {
            return
        }
        hideMoreBtn = if (bean.isShowBtn) 0 else 1
        val list = bean.gameList
        binding.tvTitle.setText(bean.headerTitle)
        // With a non-zero actionCode, four or more games show tvMore and one to three show llMore;
        // for example, two games show llMore. An empty list or actionCode 0 hides both.
        if (bean.actionCode != 0) {
            if ((list?.size ?: 0) >= 4) {
                binding.tvMore.setVisibility(View.VISIBLE)
                binding.llMore.setVisibility(View.GONE)
            } else if ((list?.size ?: 0) > 0) {
                binding.tvMore.setVisibility(View.GONE)
                binding.llMore.setVisibility(View.VISIBLE)
            } else {
                binding.tvMore.setVisibility(View.GONE)
                binding.llMore.setVisibility(View.GONE)
            }
        } else {
            binding.tvMore.setVisibility(View.GONE)
            binding.llMore.setVisibility(View.GONE)
        }
        // Both listeners are set on every bind, even while the view is hidden, and both open the
        // same "more" target.
        ClickTracker.setOnTrackedClick(
            binding.llMore,
            bean.click_id
        ) { UpIndexItemAdapter.openMore(activity, bean) }
        ClickTracker.setOnTrackedClick(
            binding.tvMore,
            bean.click_id
        ) { UpIndexItemAdapter.openMore(activity, bean) }

        // Clearing comes before the empty-list return, so an empty section shows no games left
        // over from a previous bind.
        binding.llGame.removeAllViews()
        if (list == null || list.isEmpty()) return
        // For example, two games use the weighted pair layout and seven games use bindMultiGames,
        // which shows four of them.
        when (list.size) {
            1 -> bindSingleGame(list)
            2 -> bindTwoGames(list)
            3 -> bindThreeGames(list)
            else -> bindMultiGames(list)
        }
    }

    private fun bindSingleGame(list: List<BeanGame>) {
        if (list.isEmpty()) return
        binding.tvTitle.setTextColor(Color.parseColor("#2BBE88"))
        binding.cl.setBackgroundResource(R.drawable.ic_sp_video_game_one_bg)
        val bean = list.get(0)
        // The adapter must be non-null here; every helper dereferences it with !!.
        val itemBinding = adapter!!.getBinding<ItemUpGameListBinding>(
            binding.llGame,
            R.layout.item_up_game_list
        )
        binding.llGame.addView(itemBinding.getRoot())
        UpGameListAdapter.bindGame(
            context as Activity,
            itemBinding,
            0, bean, 0, 72f,
            hideMoreBtn
        )
        UpGameListAdapter.bindTitleAndRating(itemBinding, bean)

        // Clears the icon's margins, then gives llGame 12dp on the left, top and right and 18dp at
        // the bottom.
        ViewMarginHelper.setMargins(itemBinding.ivIcon, 0, 0, 0, 0)
        ViewMarginHelper.setMargins(
            binding.llGame,
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(18f)
        )
    }

    private fun bindTwoGames(list: List<BeanGame>) {
        for (i in list.indices) {
            val bean = list.get(i)
            val itemBinding = adapter!!
                .getBinding<ItemSpVideoGameTwoBinding>(
                    binding.llGame,
                    R.layout.item_sp_video_game_two
                )
            val itemView = itemBinding.getRoot()
            binding.llGame.addView(itemView)
            // Width 0 with weight 1 makes the two items split the row equally.
            itemView.getLayoutParams().width = 0
            (itemView.getLayoutParams() as LinearLayout.LayoutParams).weight = 1f

            UpGameListAdapter.bindGame(
                context as Activity,
                itemBinding,
                0, bean, i, 54f,
                hideMoreBtn
            )
            UpGameListAdapter.bindTitleAndRating(itemBinding, bean)

            // Only the second item gets a 12dp left gap, so the pair stays flush with the row
            // edges.
            if (i > 0) {
                ViewMarginHelper.setLeftMargin(itemView, DensityUtil.dp2px(12f))
            }

            // Each tag child is set to 15dp tall. TextViews get 9sp text and 3dp side padding.
            // Other children get their tv_text shrunk, and those tagged "discount" also get their
            // discount icon replaced.
            val count = itemBinding.layoutTag.childCount
            for (j in 0..<count) {
                val childView = itemBinding.layoutTag.getChildAt(j)
                val params = childView.getLayoutParams()
                params.height = DensityUtil.dp2px(15f)
                childView.requestLayout()
                if (childView is TextView) {
                    childView.setTextSize(9f)
                    childView.setPadding(
                        DensityUtil.dp2px(3f),
                        0, DensityUtil.dp2px(3f), 0
                    )
                } else {
                    val v: TextView? = childView.findViewById(R.id.tv_text)
                    v?.setTextSize(9f)
                    if ("discount" == childView.getTag()) {
                        childView.findViewById<ImageView>(R.id.iv_discount)
                            .setImageResource(R.mipmap.ic_item_zhe)
                    }
                }
            }
        }
        ViewMarginHelper.setMargins(
            binding.llGame,
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(16f)
        )
    }

    private fun bindThreeGames(list: List<BeanGame>) {
        for (i in list.indices) {
            val bean = list.get(i)
            val itemBinding = adapter!!
                .getBinding<ItemSpVideoGameMoreBinding>(
                    binding.llGame,
                    R.layout.item_sp_video_game_more
                )
            val itemView = itemBinding.getRoot()
            binding.llGame.addView(itemView)
            itemView.getLayoutParams().width = 0
            (itemView.getLayoutParams() as LinearLayout.LayoutParams).weight = 1f
            // The last argument is fixed at 1 here, whatever hideMoreBtn holds.
            UpGameListAdapter.bindGame(
                context as Activity,
                itemBinding,
                0, bean, i, 56f,
                1
            )
            UpGameListAdapter.bindTitleAndRating(itemBinding, bean)

            if (i > 0) {
                ViewMarginHelper.setLeftMargin(itemView, DensityUtil.dp2px(12f))
            }
        }
        // Same side margins as the pair layout, with a 9dp bottom margin.
        ViewMarginHelper.setMargins(
            binding.llGame,
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(9f)
        )
    }

    private fun bindMultiGames(list: List<BeanGame>) {
        for (i in list.indices) {
            val bean = list.get(i)
            // Only the first four games are shown
            if (i >= 4) {
                continue
            }
            val itemBinding = adapter!!
                .getBinding<ItemSpVideoGameMoreBinding>(
                    binding.llGame,
                    R.layout.item_sp_video_game_more
                )
            val itemView = itemBinding.getRoot()
            binding.llGame.addView(itemView)
            // Unlike the three-game layout, the multi layout hides each item's background image
            // and does not weight the items.
            itemBinding.ivBg.setVisibility(View.GONE)

            UpGameListAdapter.bindGame(
                context as Activity,
                itemBinding,
                0, bean, i, 56f,
                1
            )
            UpGameListAdapter.bindTitleAndRating(itemBinding, bean)
            // A weighted empty spacer follows each of the first three games. It follows the fourth
            // only when tvMore is visible. With four games and actionCode 0, tvMore is hidden, so
            // there are three spacers and the last game sits against the right edge.
            if (i < 3 || binding.tvMore.getVisibility() == View.VISIBLE) {
                val lineView = View(activity)
                val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
                params.weight = 1f
                binding.llGame.addView(lineView, params)
            }
        }
        // The right margin shrinks to 6dp when tvMore is visible, since the trailing spacer
        // already pads that side.
        ViewMarginHelper.setMargins(
            binding.llGame,
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(if (binding.tvMore.getVisibility() == View.VISIBLE) 6f else 12f),
            DensityUtil.dp2px(10f)
        )
    }
}
