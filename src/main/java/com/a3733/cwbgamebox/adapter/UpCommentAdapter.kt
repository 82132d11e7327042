/*
 * Each BeanComment is bound into an ItemUpComment2Binding row by CommentHolder, which resets the
 * cloud and reply-preview views on every bind so a recycled row carries nothing over. A tap on the
 * like count goes to support, which calls commentSupport with classId and the comment id, then
 * changes the bean in place, redraws that row and posts the bean on RxBus. A tap on the text or
 * the reply count goes to openReplies, which attaches the game given to setGame before starting
 * the details screen. setGame must run before those taps for a game to travel with the comment.
 */
package com.a3733.cwbgamebox.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import bus.RxBus
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.cwbgamebox.ui.home.SimulatorCommentDetailsActivity
import com.a3733.cwbgamebox.utils.CommentUtils
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.JBeanDynamicSupport
import com.a3733.gamebox.bean.cy.BeanComment
import com.a3733.gamebox.databinding.ItemUpComment2Binding
import com.a3733.gamebox.widget.NineImageAdapter
import app.urls.ApiClient
import app.urls.HttpCallback
import image.ImageLoader
import util.TimeFormatter

/**
 * The comments of an UP resource, a collection or a game (UpCommentFragment): author, time, text,
 * pictures, likes and reply count. A like is sent at once and posted on the bus so other lists
 * showing the comment follow; the text or the reply count opens the comment's replies.
 */
class UpCommentAdapter(activity: Activity, val classId: Int) : BaseVBAdapter<BeanComment>(activity) {

    /**
     * Null until setGame is called. openReplies copies whatever value is held at tap time onto the
     * comment.
     */
    private var game: BeanGame? = null

    fun setGame(game: BeanGame?) {
        this.game = game
    }

    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder =
        CommentHolder(getBinding(parent, R.layout.item_up_comment2))

    inner class CommentHolder(val binding: ItemUpComment2Binding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position) ?: return
            val user = item.user
            // Holders are recycled and nothing in this adapter fills these views, so every bind
            // hides and empties them.
            binding.llCloud.visibility = View.GONE
            binding.llReplys.removeAllViews()
            binding.llReplys.visibility = View.GONE
            // The divider is dropped under the last row only. With 5 comments, position 4 hides
            // it.
            binding.bottomLine.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE
            binding.tvNickname.text = user?.nickname
            ImageLoader.load(mActivity, user?.avatar, binding.ivAvatar)
            binding.tvTime.text = TimeFormatter.format(item.createTime)
            binding.tvDevice.text = item.model
            // A null or empty model hides the device label instead of showing a blank.
            binding.tvDevice.visibility = if (item.model.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.ivMore.visibility = View.GONE
            CommentUtils.setupContent(mActivity, item, binding.tvContent, binding.tvContent, true)
            binding.nineView.visibility = if (item.images.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.nineView.setAdapter(NineImageAdapter(mActivity, item.images))
            binding.tvLike.text = item.supportCount.toString()
            // Only the value 1 shows the liked state; any other value shows unliked.
            binding.tvLike.isSelected = item.isSupport == 1
            binding.tvLike.setOnClickListener { support(item, position) }
            // A comment with no replies shows a fixed label instead of the number 0.
            binding.tvReplyNum.text = if (item.replyCount == 0) "回复" else item.replyCount.toString()
            binding.tvReplyNum.setOnClickListener { openReplies(item) }
            binding.clContent.setOnClickListener { openReplies(item) }
        }
    }

    private fun openReplies(item: BeanComment) {
        // The game is written onto the comment bean itself, so the details screen receives it
        // along with the comment.
        item.game = game
        SimulatorCommentDetailsActivity.start(mActivity, item, classId)
    }

    /**
     * Sends 1 to like and -1 to take a like back; on success the count and state follow.
     */
    private fun support(comment: BeanComment, position: Int) {
        // The direction is fixed from isSupport at tap time: liked sends -1, otherwise 1. The same
        // flag then decides the local update.
        val liked = comment.isSupport == 1
        ApiClient.get().commentSupport(classId, Integer.valueOf(comment.commentId), if (liked) -1 else 1, mActivity,
            object : HttpCallback<JBeanDynamicSupport>() {
                override fun onOk(bean: JBeanDynamicSupport?) {
                    // The count is clamped at zero. A liked comment at 5 becomes 4 with isSupport
                    // 0. A liked comment showing 0 stays at max(0, -1) = 0.
                    comment.supportCount = maxOf(0, comment.supportCount + if (liked) -1 else 1)
                    comment.isSupport = if (liked) 0 else 1
                    notifyItemChanged(position)
                    // The changed bean itself is posted, so subscribers receive the new count and
                    // like state.
                    RxBus.getDefault().post(comment)
                }

                // A failed request leaves the count and like state as they were.
                override fun onNg(errCode: Int, errMsg: String?) {}
            })
    }
}
