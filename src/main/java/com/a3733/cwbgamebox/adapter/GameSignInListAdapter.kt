/*
 * Binds game sign-in events as rows showing a rounded game icon, the title, an optional subtitle,
 * a description and the event's month-day range. A tap on the row opens the game's detail page. A
 * tap on the sign button sends a logged-out user to login, and otherwise opens the sign-in detail
 * for that game. Both taps are throttled so that only one counts in each 500 ms window.
 */
package com.a3733.cwbgamebox.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import image.ImageLoader
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.bean.BeanSignInList
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.cwbgamebox.ui.gamedetail.GameDetailSignDetailActivity
import com.a3733.gamebox.R
import com.a3733.gamebox.databinding.ItemMoreGameSignInBinding
import com.a3733.gamebox.ui.account.LoginActivity
import com.a3733.gamebox.ui.game.GameDetailActivity
import com.jakewharton.rxbinding2.view.RxView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import simulator.UserManager

class GameSignInListAdapter(activity: Activity) : BaseVBAdapter<BeanSignInList>(activity) {
    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder {
        val binding: ItemMoreGameSignInBinding =
            getBinding(parent, R.layout.item_more_game_sign_in)
        return SignInHolder(binding)
    }

    inner class SignInHolder(val binding: ItemMoreGameSignInBinding) :
        HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val bean: BeanSignInList = getItem(position)!!

            ImageLoader.loadRoundImage(
                mActivity,
                bean.game_titlepic,
                binding.ivIcon,
                8f,
                R.drawable.shape_place_holder
            )
            binding.tvTitle.text = bean.game_title
            binding.tvDesc.text = bean.desc
            val subTitle = bean.game_subtitle
            // The subtitle is hidden when it is null or empty, but its text is still set either
            // way.
            binding.tvSubTitle.visibility = if (TextUtils.isEmpty(subTitle)) View.GONE else View.VISIBLE
            binding.tvSubTitle.text = subTitle

            // The pattern shows only month and day in the default time zone, so the year never
            // appears.
            val sdrOpen = SimpleDateFormat("MM-dd")

            // 时间
            val openTime = sdrOpen.format(Date(bean.start_time * 1000L))
            // The times are in seconds and Date takes milliseconds; the Long literal keeps the
            // product in Long arithmetic.
            val closeTime = sdrOpen.format(Date(bean.end_time * 1000L))
            val timeFormatted = String.format("%s - %s", openTime, closeTime)
            // The "MM-dd - MM-dd" range fills the placeholder in the game_sign_limit_time string
            // resource.
            binding.tvTime.text = String.format(mActivity.getString(R.string.game_sign_limit_time), timeFormatted)

            RxView.clicks(itemView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe {
                    GameDetailActivity.start(
                        mActivity,
                        bean.game_id,
                        bean.game_classid
                    )
                }

            RxView.clicks(binding.tvSign)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Login is checked at tap time, so the row does not need to be rebound after
                    // the user logs in.
                    if (!UserManager.getInstance().isLogin()) {
                        LoginActivity.start(mActivity)
                        return@subscribe
                    }
                    GameDetailSignDetailActivity.start(
                        mActivity,
                        bean.game_id
                    )
                }
        }
    }
}
