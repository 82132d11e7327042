/*
 * Binds a list of simulator comments into one of two row layouts and sends likes, replies, reports
 * and detail navigation to the server or to other screens. The `type` field picks the layout for
 * every row: 1 gives a `ReplyHolder` bound by `setCommentDetail`, and anything else gives a
 * `CommentHolder` bound by `setComment`. `CommentHolder` can also show the first nested reply.
 * Click handlers look up the tapped item through a position stored in the view tag. Likes go
 * through `supportComment`, which changes the bean in place only after the server answers and then
 * broadcasts it on `RxBus`.
 */
package com.a3733.cwbgamebox.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import bus.RxBus
import image.ImageLoader
import util.TimeFormatter
import util.ToastUtil
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.cwbgamebox.ui.home.SimulatorCommentDetailsActivity
import com.a3733.cwbgamebox.utils.CommentUtils
import com.a3733.cwbgamebox.widget.dialog.CommentNewDialog
import com.a3733.cwbgamebox.widget.dialog.UpCommentReportDialog
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.BeanUser
import com.a3733.gamebox.bean.JBeanDynamicSupport
import com.a3733.gamebox.bean.cy.BeanComment
import com.a3733.gamebox.databinding.ItemSimulatorCommentReplyBinding
import com.a3733.gamebox.databinding.ItemUpComment2Binding
import com.a3733.gamebox.databinding.ViewCommentReply2Binding
import com.a3733.gamebox.widget.NineImageAdapter
import com.jakewharton.rxbinding2.view.RxView
import app.urls.ApiClient
import app.urls.HttpCallback
import util.TimeFormatter as DateFormatter
import expandable.ExpandStatus
import java.util.concurrent.TimeUnit

/**
 * `classId` is sent with every like request and is passed on to the comment dialog and the details
 * screen.
 */
class SimulatorCommentAdapter(activity: Activity, val classId: Int) :
    BaseVBAdapter<BeanComment>(activity) {
    /**
     * Copied onto a comment just before it is handed to the reply dialog or the details screen.
     */
    var game: BeanGame? = null
    /**
     * A value of 1 selects the reply layout for all rows and sends reply and content taps to
     * `replyListener` instead of opening a dialog or screen.
     */
    var type: Int = 0
    /**
     * When true, comment rows show the cloud block with the author's play time.
     */
    var isPcCloud: Boolean = false
    /**
     * Called only on the `type == 1` paths; if it is null, those taps do nothing.
     */
    var replyListener: ((item: BeanComment) -> Unit)? = null

    /**
     * The layout is chosen from the `type` field rather than from `viewType`; the two agree
     * because `getItemViewType` returns `type`.
     */
    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        val viewHolder: HMBaseViewHolder = if (type == 1) ReplyHolder(
            getBinding<ItemSimulatorCommentReplyBinding>(
                parent, R.layout.item_simulator_comment_reply
            )
        ) else CommentHolder(
            getBinding<ItemUpComment2Binding>(parent, R.layout.item_up_comment2)
        )
        return viewHolder
    }

    /**
     * Every position reports the same view type, so one adapter never mixes the two layouts.
     */
    override fun getItemViewType(position: Int, item: BeanComment?): Int {
        return type
    }

    /**
     * Sends -1 when the comment is already liked and 1 otherwise. Only after success does it
     * adjust the local count, clamp it at zero, flip `isSupport` and redraw the row. For example,
     * a liked comment with count 5 becomes unliked with 4, and a liked one with count 0 stays at
     * 0. A null comment or a failed request leaves everything unchanged.
     */
    fun supportComment(comment: BeanComment?, position: Int) {
        comment?.let { comment ->
            ApiClient.get().commentSupport(
                this.classId, Integer.valueOf(comment.commentId),
                if (comment.isSupport == 1) -1 else 1,
                mActivity,
                object : HttpCallback<JBeanDynamicSupport>() {
                    override fun onOk(bean: JBeanDynamicSupport?) {
                        ToastUtil.show(mActivity, bean?.msg)
                        if (comment.isSupport == 1) {
                            comment.supportCount = comment.supportCount - 1
                        } else {
                            comment.supportCount = comment.supportCount + 1
                        }
                        // Keeps the count from going below zero when the server count and the
                        // local flag disagree.
                        if (comment.supportCount < 0) comment.supportCount = 0
                        comment.isSupport = if (comment.isSupport == 1) 0 else 1
                        // The `position` passed in is the parent row's, so liking a nested reply
                        // redraws the whole parent row from the changed reply bean.
                        notifyItemChanged(position)
                        // Posts the changed bean so other listeners on the bus can sync their copy
                        // of this comment.
                        RxBus.get().post<Any>(comment)
                    }

                    override fun onNg(errCode: Int, errMsg: String) {
                    }
                }
            )

        }
    }

    /**
     * Holder for the normal comment layout: it adds the cloud/play-time block, hides the divider
     * on the last row and shows the first reply below the comment.
     */
    inner class CommentHolder(val binding: ItemUpComment2Binding) :
        HMBaseViewHolder(binding.getRoot()) {

        @SuppressLint("CheckResult")
        override fun onBind(position: Int) {
            val item: BeanComment = getItem(position)
            if (isPcCloud) {
                binding.llCloud.visibility = View.VISIBLE
                binding.tvPlayTime.text = item.user.playTime

                // 游玩时长为空时隐藏
                if (!TextUtils.isEmpty(item.user.playTime)) {
                    binding.tvPlayTime.visibility = View.VISIBLE
                } else {
                    binding.tvPlayTime.visibility = View.GONE
                }
            } else {
                binding.llCloud.visibility = View.GONE
            }

            // The last row has no bottom divider, so the list does not end with a trailing line.
            if (position == itemCount - 1) {
                binding.bottomLine.visibility = View.GONE
            } else {
                binding.bottomLine.visibility = View.VISIBLE
            }

            setComment(item, binding, position)
            // The click handlers later read this tag to find the item, so it must be set on every
            // bind before any click can fire.
            binding.clContent.setTag(position)
            binding.llReplys.visibility =
                if (item.replies != null && !item.replies.isEmpty())
                    View.VISIBLE
                else
                    View.GONE
            // Holders are reused, so old reply views are removed before the first reply is added
            // again; otherwise replies from earlier bindings would pile up.
            binding.llReplys.removeAllViews()
            // Only the first reply is inflated; the rest are shown only through the reply count.
            item.replies?.firstOrNull()?.let { reply ->
                val replyBinding = getBinding<ViewCommentReply2Binding>(R.layout.view_comment_reply2)
                CommentUtils.setupContent(
                    mActivity,
                    reply,
                    replyBinding.tvContent,
                    null,
                    false,
                    false
                )
                replyBinding.tvAll.visibility = View.GONE
                replyBinding.tvLike.text = reply.supportCount.toString()
                replyBinding.tvLike.isSelected = reply.isSupport == 1
                replyBinding.tvReplyNum.text =
                    if (reply.replyCount == 0) "回复" else reply.replyCount.toString()
                // Here `createTime` is multiplied by 1000 before formatting, while `setComment`
                // passes the comment's `createTime` unchanged.
                replyBinding.tvDate.text = DateFormatter.format(
                    reply.createTime * 1000,
                    "yyyy-MM-dd HH:mm"
                )
                // `throttleFirst` drops further taps within one second of the first, so quick
                // double taps cannot send opposite like requests.
                RxView.clicks(replyBinding.tvLike)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe { o: Any? ->
                        supportComment(
                            reply,
                            position
                        )
                    }

                RxView.clicks(replyBinding.clContent)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        // The item comes from the tagged row position, so this opens the parent
                        // comment at that position with `game` attached, not the reply bean
                        // itself.
                        var reply = getItem(binding.clContent.getTag().toString().toInt())
                        reply.game = game
                        SimulatorCommentDetailsActivity.start(mActivity, reply, classId)
                    }
                binding.llReplys.addView(replyBinding.getRoot())
            }
        }

    }

    /**
     * Holder for the reply layout used when `type == 1`; all of its binding work is in
     * `setCommentDetail`.
     */
    inner class ReplyHolder(val binding: ItemSimulatorCommentReplyBinding) :
        HMBaseViewHolder(binding.getRoot()) {

        override fun onBind(position: Int) {
            val item = getItem(position)
            setCommentDetail(item, binding, position)
        }
    }


    /**
     * Each bind subscribes new click streams; RxBinding sets the view's click listener, so a
     * rebind replaces the earlier handler instead of adding another.
     */
    @SuppressLint("CheckResult")
    fun setComment(
        bean: BeanComment,
        binding: ItemUpComment2Binding,
        position: Int
    ) {
        // The user may be null, in which case nickname and avatar get null values.
        val user: BeanUser? = bean.getUser()
        binding.llReplys.removeAllViews()
        binding.tvNickname.setText(user?.nickname)
        ImageLoader.load(mActivity, user?.avatar, binding.ivAvatar)
        binding.tvTime.setText(TimeFormatter.format(bean.createTime))
        binding.tvReplyNum.setText(
            if (bean.replyCount == 0) "回复" else bean.replyCount.toString()
        )
        binding.tvDevice.setText(bean.model)
        // The device label is hidden when the comment has no model text.
        binding.tvDevice.visibility =
            if (TextUtils.isEmpty(bean.model)) View.GONE else View.VISIBLE
        CommentUtils.setupContent(
            mActivity, bean,
            binding.tvContent,
            binding.tvContent, true
        )

        // Stores the expand state the text view reports back on the bean, through `toggleExpand`.
        binding.tvContent.setExpandOrContractClickListener { b ->
            toggleExpand(bean, b)
        }
        // The more button is hidden even though a click handler is still attached to it below.
        binding.ivMore.visibility = View.GONE
        RxView.clicks(binding.ivMore)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe { o: Any? ->
                showCommentReportDialog(o)
            }
        // 设置点赞状态
        binding.tvLike.setText(bean.supportCount.toString())
        binding.tvLike.setSelected(bean.isSupport == 1)
        // =============== 动态本身操作

        RxView.clicks(binding.tvLike)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe { o: Any? ->
                handleSupportClick(
                    bean,
                    position,
                    o
                )
            }
        // The image grid is shown only for a non-null, non-empty list, but the adapter is built
        // and attached in every case.
        binding.nineView.visibility =
            if (bean.getImages() != null && !bean.getImages().isEmpty())
                View.VISIBLE
            else
                View.GONE
        val adapter = NineImageAdapter(mActivity, bean.getImages())
        binding.nineView.setAdapter(adapter)


        // =============== 回复
        // 点击回复图标
        RxView.clicks(binding.tvReplyNum)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe { o: Any? ->
                handleReplyClick(
                    binding,
                    bean,
                    o
                )
            }
        // 点击文字打开回复
        RxView.clicks(binding.clContent)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe { o: Any? ->
                handleContentClick(
                    binding,
                    bean,
                    o
                )
            }
    }

    /**
     * Does the same binding as `setComment` for the reply layout, without the device label or
     * reply-count text, and routes clicks to the `Detail` handlers.
     */
    @SuppressLint("CheckResult")
    fun setCommentDetail(
        bean: BeanComment,
        binding: ItemSimulatorCommentReplyBinding,
        position: Int
    ) {
        val user: BeanUser? = bean.getUser()
        binding.llReplys.removeAllViews()
        binding.tvNickname.setText(user?.nickname)
        ImageLoader.load(mActivity, user?.avatar, binding.ivAvatar)
        binding.tvTime.setText(TimeFormatter.format(bean.createTime))

        CommentUtils.setupContent(
            mActivity, bean,
            binding.tvContent,
            binding.tvContent, true
        )

        binding.tvContent.setExpandOrContractClickListener { b ->
            toggleExpandDetail(bean, b)
        }
        binding.ivMore.visibility = View.GONE
        RxView.clicks(binding.ivMore)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe { o: Any? ->
                showCommentReportDialogDetail(o)
            }
        // 设置点赞状态
        binding.tvLike.setText(bean.supportCount.toString())
        binding.tvLike.setSelected(bean.isSupport == 1)
        // =============== 动态本身操作

        RxView.clicks(binding.tvLike)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe { o: Any? ->
                handleSupportClickDetail(
                    bean,
                    position,
                    o
                )
            }
        binding.nineView.visibility =
            if (bean.getImages() != null && !bean.getImages().isEmpty())
                View.VISIBLE
            else
                View.GONE
        val adapter = NineImageAdapter(mActivity, bean.getImages())
        binding.nineView.setAdapter(adapter)


        // =============== 回复
        // 点击回复图标
        RxView.clicks(binding.tvReplyNum)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe { o: Any? ->
                handleDetailReplyClick(
                    binding,
                    bean,
                    o
                )
            }
        // 点击文字打开回复
        RxView.clicks(binding.clContent)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe { o: Any? ->
                handleDetailContentClick(
                    binding,
                    bean,
                    o
                )
            }
    }

    /**
     * Any status other than `STATUS_CONTRACT` counts as expanded.
     */
    private fun toggleExpand(bean: BeanComment, b: ExpandStatus) {
        bean.isExpand = b !== ExpandStatus.STATUS_CONTRACT
    }

    /**
     * The report callback only shows a toast here; this adapter sends no request for it.
     */
    private fun showCommentReportDialog(o: Any?) {
        val mDialog = UpCommentReportDialog(mActivity)
        mDialog.setReportLister {
            ToastUtil.show(mActivity, "举报成功")
        }
        mDialog.show()
    }

    private fun handleSupportClick(
        bean: BeanComment,
        position: Int,
        o: Any?
    ) {
        supportComment(bean, position)
    }

    /**
     * In the other case the comment is taken from the position in the `clContent` tag rather than
     * from `bean`, given the current `game`, and opened in a new comment dialog.
     */
    private fun handleReplyClick(
        binding: ItemUpComment2Binding,
        bean: BeanComment,
        o: Any?
    ) {
        if (type == 1)
            replyListener?.invoke(bean)
        else {
            var commentInfo = getItem(binding.clContent.getTag().toString().toInt())
            commentInfo.game = game
            CommentNewDialog.newInstance(mActivity, classId, commentInfo, null).show()
        }
    }

    /**
     * Opens the details screen for the tagged item with `game` attached, unless the adapter is in
     * reply mode.
     */
    private fun handleContentClick(
        binding: ItemUpComment2Binding,
        bean: BeanComment,
        o: Any?
    ) {
        if (type == 1)
            replyListener?.invoke(bean)
        else {
            var commentInfo = getItem(binding.clContent.getTag().toString().toInt())
            commentInfo.game = game
            SimulatorCommentDetailsActivity.start(mActivity, commentInfo, classId)

        }
    }

    private fun handleSupportClickDetail(
        bean: BeanComment,
        position: Int,
        o: Any?
    ) {
        supportComment(bean, position)
    }

    private fun toggleExpandDetail(bean: BeanComment, b: ExpandStatus) {
        bean.isExpand = b !== ExpandStatus.STATUS_CONTRACT
    }

    private fun showCommentReportDialogDetail(o: Any?) {
        val mDialog = UpCommentReportDialog(mActivity)
        mDialog.setReportLister {
            ToastUtil.show(mActivity, "举报成功")
        }
        mDialog.show()
    }

    /**
     * Same routing as `handleReplyClick`, but for the reply layout's binding.
     */
    private fun handleDetailReplyClick(
        binding: ItemSimulatorCommentReplyBinding,
        bean: BeanComment,
        o: Any?
    ) {
        if (type == 1)
            replyListener?.invoke(bean)
        else {
            var commentInfo = getItem(binding.clContent.getTag().toString().toInt())
            commentInfo.game = game
            CommentNewDialog.newInstance(mActivity, classId, commentInfo, null).show()
        }
    }

    /**
     * Same routing as `handleContentClick`, but for the reply layout's binding; it also depends on
     * a position stored in `clContent`'s tag.
     */
    private fun handleDetailContentClick(
        binding: ItemSimulatorCommentReplyBinding,
        bean: BeanComment,
        o: Any?
    ) {
        if (type == 1)
            replyListener?.invoke(bean)
        else {
            var commentInfo = getItem(binding.clContent.getTag().toString().toInt())
            commentInfo.game = game
            SimulatorCommentDetailsActivity.start(mActivity, commentInfo, classId)
        }
    }
}
