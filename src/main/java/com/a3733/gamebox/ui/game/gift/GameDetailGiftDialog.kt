package com.a3733.gamebox.ui.game.gift

import android.app.Activity
import android.app.AlertDialog
import com.a3733.cwbgamebox.ui.home.UpCouponCenterActivity
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanGame
import com.a3733.gamebox.ui.fanli.FanliMainActivity
import com.a3733.gamebox.ui.game.CwbGameGiftDetailActivity

/**
 * The gift, voucher or rebate sheet of a game's detail page ([showType]): it names what the game
 * offers and leads to the page where it is taken.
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
        val (title, message) = when (showType) {
            ShowType.SHOW_GIFT -> R.string.game_gift_dialog_gift to R.string.game_gift_dialog_gift_msg
            ShowType.SHOW_VOUCHER -> R.string.game_gift_dialog_voucher to R.string.game_gift_dialog_voucher_msg
            ShowType.SHOW_REBATES -> R.string.game_gift_dialog_rebate to R.string.game_gift_dialog_rebate_msg
        }
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton(R.string.game_gift_dialog_close, null)
            .setPositiveButton(R.string.game_gift_dialog_go) { _, _ -> open() }
            .show()
    }

    private fun open() {
        when (showType) {
            ShowType.SHOW_GIFT -> if (showGift) CwbGameGiftDetailActivity.start(activity, game?.id, game?.classid)
            ShowType.SHOW_VOUCHER -> if (showVoucher) UpCouponCenterActivity.start(activity, 0)
            ShowType.SHOW_REBATES -> if (showRebate) activity.startActivity(android.content.Intent(activity, FanliMainActivity::class.java))
        }
    }
}
