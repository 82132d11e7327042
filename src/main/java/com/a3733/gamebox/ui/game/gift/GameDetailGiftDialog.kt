/*
 * Builds one of three alert sheets for a game's detail page, chosen by showType. show either
 * requests data first (page 1 of the gifts, or the rebate terms) and builds the sheet in the
 * callback, or builds the voucher sheet at once. Every sheet starts from sheet(), which sets its
 * title and a close button. The showGift, showVoucher and showRebate flags do not choose the
 * sheet; they only decide whether its go button opens the matching page.
 */
package com.a3733.gamebox.ui.game.gift

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import androidx.annotation.StringRes
import app.urls.ApiClient
import app.urls.HttpCallback
import com.a3733.cwbgamebox.ui.home.UpCouponCenterActivity
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanCard
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.bean.JBeanCardList
import com.a3733.gamebox.bean.JBeanRebateInfo
import com.a3733.gamebox.ui.fanli.FanliMainActivity
import com.a3733.gamebox.ui.game.CwbGameGiftDetailActivity

/**
 * The gift, voucher or rebate sheet of a game's detail page ([showType]): the game's own gifts
 * (ApiClient.getGameGifts; 前往 opens the chosen gift's page) or its rebate terms
 * (ApiClient.getRebateInfo), or the voucher notice, and the way to the page where each is taken.
 */
class GameDetailGiftDialog(
    private val activity: Activity,
    private val game: BeanGame?,
    private val showGift: Boolean,
    private val showVoucher: Boolean,
    private val showRebate: Boolean,
    private val showType: ShowType
) {

    enum class ShowType { SHOW_GIFT, SHOW_VOUCHER, SHOW_REBATES }

    fun show() {
        when (showType) {
            // Only the first page of gifts is offered. A failed request shows no sheet at all.
            ShowType.SHOW_GIFT -> ApiClient.getInstance().getGameGifts(activity, game?.id, 1, object : HttpCallback<JBeanCardList?>() {
                override fun onOk(bean: JBeanCardList?) = showGifts(bean?.data?.list.orEmpty())

                override fun onNg(errCode: Int, errMsg: String?) {
                }
            })
            ShowType.SHOW_VOUCHER -> sheet(R.string.game_gift_dialog_voucher)
                .setMessage(R.string.game_gift_dialog_voucher_msg)
                .setPositiveButton(R.string.game_gift_dialog_go) { _, _ -> if (showVoucher) UpCouponCenterActivity.start(activity, 0) }
                .show()
            // A failed request still shows the sheet, with the general rebate notice in place of
            // the terms.
            ShowType.SHOW_REBATES -> ApiClient.getInstance().getRebateInfo(activity, game?.id, object : HttpCallback<JBeanRebateInfo?>() {
                override fun onOk(bean: JBeanRebateInfo?) = showRebate(bean?.data?.content)

                override fun onNg(errCode: Int, errMsg: String?) = showRebate(null)
            })
        }
    }

    private fun showGifts(gifts: List<BeanCard>) {
        // The reply can arrive after the activity has begun finishing; no dialog is built in that
        // case.
        if (activity.isFinishing) return
        // An empty or missing list shows the no-gift message with only the close button.
        if (gifts.isEmpty()) {
            sheet(R.string.game_gift_dialog_gift).setMessage(R.string.game_gift_dialog_gift_none).show()
            return
        }
        // Index of the checked row. It starts on the first row and changes with each tap, and the
        // go button reads it, so without a tap it opens gifts[0].
        var chosen = 0
        sheet(R.string.game_gift_dialog_gift)
            .setSingleChoiceItems(gifts.map { "${it.cardTypeText} ${it.cardbody}" }.toTypedArray(), chosen) { _, which -> chosen = which }
            .setPositiveButton(R.string.game_gift_dialog_go) { _, _ ->
                if (showGift) CwbGameGiftDetailActivity.start(activity, game?.id, gifts[chosen].id)
            }
            .show()
    }

    /** The game's rebate terms, or the general notice when the server has none for it. */
    private fun showRebate(content: String?) {
        // Same guard as in showGifts, since this also runs from a network callback.
        if (activity.isFinishing) return
        sheet(R.string.game_gift_dialog_rebate)
            .setMessage(content ?: activity.getString(R.string.game_gift_dialog_rebate_msg))
            .setPositiveButton(R.string.game_gift_dialog_go) { _, _ ->
                if (showRebate) activity.startActivity(Intent(activity, FanliMainActivity::class.java))
            }
            .show()
    }

    /**
     * A null listener on the negative button makes it only dismiss the dialog.
     */
    private fun sheet(@StringRes title: Int): AlertDialog.Builder =
        AlertDialog.Builder(activity).setTitle(title).setNegativeButton(R.string.game_gift_dialog_close, null)
}
