/*
 * Shows one of two kinds of game rows, chosen once per adapter by the type passed in: type 3 gives
 * coupon rows, and any other value gives gift-card rows. Both holders reuse UpGameListAdapter's
 * static helpers for the game title, rating and icon, and both hide the game view's download area.
 * Items are stored as Any and cast inside each holder. The list must therefore hold only BeanCard
 * objects for gift rows, or only BeanAllCoupon objects for coupon rows, or the cast throws.
 */
package com.a3733.cwbgamebox.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanCard
import com.a3733.gamebox.bean.JBeanAllCoupon
import com.a3733.gamebox.databinding.Item648CouponBinding
import com.a3733.gamebox.databinding.ItemGift648Binding
import app.nav.GameStatManager

class Gift648ListAdapter(activity: Activity, val type: Int) : BaseVBAdapter<Any>(activity) {

    /**
     * Every position returns the same view type, so one adapter never mixes the two row kinds.
     */
    override fun getItemViewType(position: Int, item: Any?): Int {
        return type
    }

    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        if (viewType == 3) {
            val binding: Item648CouponBinding =
                getBinding(parent, R.layout.item_648_coupon)
            return Gift648CouponHolder(binding)
        }
        val binding: ItemGift648Binding =
            getBinding(parent, R.layout.item_gift_648)
        return Gift648Holder(binding)
    }

    inner class Gift648Holder(val binding: ItemGift648Binding) :
        HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // Throws ClassCastException if the item is not a BeanCard.
            val beanCard = getItem(position) as BeanCard
            UpGameListAdapter.bindTitleAndRating(binding, beanCard.game)
            UpGameListAdapter.bindGame(mActivity, binding, 0, beanCard.game, position, 56F)
            binding.tvDesc.text = beanCard.cardbody
            binding.tvGiftValue.text = beanCard.cardTypeText

            binding.btnGet.visibility = View.VISIBLE
            // The string the button hands back is stored in the bean's cardpass.
            binding.btnGet.setCard(beanCard) { s: String? -> beanCard.cardpass = s }
            binding.btnGet.setBackgroundResource(R.drawable.selector_task_btn_bg_co30)
            binding.gameView.llDownload.visibility = View.GONE
        }
    }

    inner class Gift648CouponHolder(val binding: Item648CouponBinding) :
        HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = getItem(position)
            // Throws ClassCastException if the item is not a BeanAllCoupon.
            val beanAllCoupon = item as JBeanAllCoupon.DataBean.BeanAllCoupon
            UpGameListAdapter.bindTitleAndRating(binding, beanAllCoupon.game)
            UpGameListAdapter.bindGame(mActivity, binding, 0, beanAllCoupon.game, position, 56f)
            binding.tvAmount.text = beanAllCoupon.money.toString()
            // The label reads as usable once spending reaches reachMoney, for example "(满100可用)"
            // when reachMoney is 100.
            binding.tvLimit.text = "(满" + beanAllCoupon.reachMoney + "可用)"
            binding.gameView.llDownload.visibility = View.GONE
            binding.tvGetCoupon.setCheckInstall(false)
            // If the coupon was already claimed, the receive dialog opens with code 5 and a
            // message saying it can be claimed only once.
            binding.tvGetCoupon.setAlreadyReceivedCallBack {
                GameStatManager.getInstance().showReceiveDialog(
                    mActivity, 5, null,
                    "你已领取过该游戏，\n仅限领取一次！"
                )
            }

            // When the coupon callback fires, the receive dialog opens with code 4 for the
            // coupon's game; the isReceived argument is not used.
            binding.tvGetCoupon.setCoupon(beanAllCoupon) { coupon: JBeanAllCoupon.DataBean.BeanAllCoupon?, isReceived: String? ->
                GameStatManager.getInstance().showReceiveDialog(
                    mActivity, 4,
                    coupon?.game, ""
                )
            }
        }
    }
}
