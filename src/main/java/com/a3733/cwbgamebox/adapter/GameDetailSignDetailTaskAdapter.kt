/*
 * Lists cumulative sign-in prize rows, each with a normal claim button and an optional SVIP claim
 * button. onBind styles each button from its status. A throttled tap on a button whose status is 2
 * goes through claimPrize to requestClaim, which sends the item id and claim type through
 * ApiClient. When the response code is positive, the callback edits the same bean's status and
 * label and then redraws the whole list. A user without SVIP who taps the VIP button gets a
 * SignInConfirmDialog instead of a request, and that dialog can route to the VIP page.
 */
package com.a3733.cwbgamebox.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import image.ImageLoader

import common.LoadingDialog
import util.ToastUtil

import cn.melsavio.libraries.base.HMBaseViewHolder

import com.a3733.cwbgamebox.bean.SignInPrizeBean
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.cwbgamebox.widget.dialog.SignInConfirmDialog
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.JBeanGetCardNumber
import com.a3733.gamebox.databinding.ItemGameSignDetailBinding
import com.jakewharton.rxbinding2.view.RxView

import app.urls.ApiClient
import app.urls.HttpCallback

import simulator.UserManager

import app.nav.ActionRouter

import java.util.concurrent.TimeUnit

class GameDetailSignDetailTaskAdapter(activity: Activity) :
    BaseVBAdapter<SignInPrizeBean?>(activity) {

    /**
     * Read only by claimPrize, so it must be set from outside before claims depend on its downA.
     */
    var beanGame: BeanGame? = null

    /**
     * Goes on to requestClaim when the game's downA is non-empty or a bean is given. A null bean
     * with a non-empty downA still reaches requestClaim, which then returns without sending
     * anything.
     */
    fun claimPrize(bean: SignInPrizeBean?, type: Int?) {
        if (!TextUtils.isEmpty(beanGame?.downA) || bean != null) {
            requestClaim(bean, type)
        }
    }

    // type 0 claims the normal prize, any other value the SVIP prize
    fun requestClaim(bean: SignInPrizeBean?, type: Int?) {
        // A null bean or null id ends the call here, and a null type does so on the next line. In
        // both cases no request is made and no dialog is dismissed.
        val task_id = bean?.id?.toInt() ?: return
        val t = type ?: return

        ApiClient.getInstance().takeSignInPrize(
            task_id, t, mActivity,
            object : HttpCallback<JBeanGetCardNumber?>() {
                // The toast is shown for every response and uses the server's msg, or the fixed
                // fallback text when msg is empty. The code check decides whether local state
                // changes.
                override fun onOk(bean_Get: JBeanGetCardNumber?) {
                    LoadingDialog.dismiss()
                    ToastUtil.show(
                        mActivity,
                        if (TextUtils.isEmpty(bean_Get?.msg)) "领取成功" else bean_Get?.msg
                    )
                    // Only a code above zero marks the prize as taken. For example, with t = 1 the
                    // bean's vip_status becomes 1, so the next bind gives tvBtn2 the taken
                    // background, and that button's clicks stop reaching claimPrize.
                    if (bean_Get?.code!! > 0) {
                        if (t == 0) {
                            bean.status = 1
                            bean.button_text = "已领取"
                        } else {
                            bean.vip_status = 1
                            bean.vip_button_text = "已领取"
                        }
                        // The adapter does not track the bean's position, so every row is rebound
                        // to pick up the edited bean.
                        notifyDataSetChanged()
                    }
                }

                // A failed request leaves the bean untouched, so the button keeps status 2 and can
                // be tapped again.
                override fun onNg(errCode: Int, errMsg: String) {
                    LoadingDialog.dismiss()
                    if (!TextUtils.isEmpty(errMsg)) {
                        ToastUtil.show(mActivity, errMsg)
                    }
                }
            }
        )
    }

    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        val binding = this.getBinding<ItemGameSignDetailBinding>(parent, R.layout.item_game_sign_detail)
        return ItemHolder(binding)
    }

    inner class ItemHolder(val binding: ItemGameSignDetailBinding) :
        HMBaseViewHolder(binding.root) {
        /**
         * Only statuses 0, 1 and 2 change the background and text colour. Any other value keeps
         * whatever style the recycled view last had, though the text is still replaced.
         */
        fun styleButton(button: TextView, text: String?, status: Int) {
            when (status) {
                0 -> {
                    button.setBackgroundResource(R.drawable.bg_sign_prize_left)
                    button.setTextColor(Color.parseColor("#cc534c6f"))
                }

                1 -> {
                    button.setBackgroundResource(R.drawable.bg_sign_prize_taked)
                    button.setTextColor(mActivity.resources.getColor(R.color.white))
                }

                2 -> {
                    button.setBackgroundResource(R.drawable.bg_sign_prize_take)
                    button.setTextColor(mActivity.resources.getColor(R.color.white))
                }
            }
            button.text = text
        }

        /**
         * A normal claim is requested only for status 2, which is the claimable state in this
         * adapter. Other statuses and a null bean are ignored.
         */
        private fun onTakeClick(bean: SignInPrizeBean?, adapter: GameDetailSignDetailTaskAdapter?, o: Any?) {
            val status = bean?.status ?: return
            if (status == 2) {
                claimPrize(bean, 0)
            }
        }

        private fun onVipTakeClick(bean: SignInPrizeBean?, adapter: GameDetailSignDetailTaskAdapter?, o: Any?) {
            val vipStatus = bean?.vip_status ?: return
            if (vipStatus == 2) {
                // SVIP members claim directly with type 1. Other users get a prompt whose text
                // includes the item's vip_other_prize amount.
                if (UserManager.getInstance().userBean.isSvip) {
                    claimPrize(bean, 1)
                } else {
                    val contentStr = "领取" + bean.vip_other_prize + "金币，需开通SVIP！"
                    val signInConfirmDialog = SignInConfirmDialog(mActivity, contentStr)
                    // Only a dialog result of 1 opens the VIP page. Any other result simply closes
                    // the prompt without claiming.
                    signInConfirmDialog.setOnClickLister { i ->
                        if (i == 1) {
                            ActionRouter.openVipPage(mActivity)
                        }
                    }
                    signInConfirmDialog.show()
                }
            }
        }

        @SuppressLint("CheckResult", "SetTextI18n")
        override fun onBind(position: Int) {
            val item = getItem(position) ?: return

            val img = item.img
            if (img != null) {
                ImageLoader.load(mActivity, img, binding.ivIcon)
            }
            binding.tvTitle.text = "累计签到${item.day}天"
            binding.tvDesc.text = item.info

            // A VIP bonus above zero shows the VIP section and its price label. For example, 50
            // renders as "50金币", while 0 hides all three views.
            if (item.vip_other_prize!! > 0) {
                binding.clShowVipItem.visibility = View.VISIBLE
                binding.ivHeadLabel.visibility = View.VISIBLE
                binding.tvVipPrice.visibility = View.VISIBLE
                binding.tvVipPrice.text = item.vip_other_prize.toString() + "金币"
            } else {
                binding.clShowVipItem.visibility = View.GONE
                binding.ivHeadLabel.visibility = View.GONE
                binding.tvVipPrice.visibility = View.GONE
            }

            // A button is restyled only when both its text and its status are present. Otherwise
            // the recycled row keeps its previous look.
            if (item.button_text != null && item.status != null) {
                styleButton(binding.tvBtn1, item.button_text, item.status!!)
            }
            if (item.vip_button_text != null && item.vip_status != null) {
                styleButton(binding.tvBtn2, item.vip_button_text, item.vip_status!!)
            }

            // Each bind subscribes again. RxBinding installs the view's click listener, so the
            // latest bind's item is the one acted on, and throttleFirst drops repeat taps within
            // 500 ms.
            RxView.clicks(binding.tvBtn1)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe { o -> onTakeClick(item, this@GameDetailSignDetailTaskAdapter, o) }
            RxView.clicks(binding.tvBtn2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe { o -> onVipTakeClick(item, this@GameDetailSignDetailTaskAdapter, o) }
        }
    }
}
