/*
 * Builds the rows of a RecyclerView from DataBean items, picking a holder by each item's viewType.
 * Game rows reuse UpGameListAdapter's binding and send the one-key button to HmyCloudMagic. The
 * user row shows login prompts to a guest; for a signed-in user it requests cloud user info on
 * every bind and passes the VIP flag to the listener. Banner rows feed the item's banner list to a
 * Banner, and any other type gets an empty holder of zero size.
 */
package com.a3733.cwbgamebox.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.melsavio.libraries.base.HMBaseViewHolder
import com.a3733.cwbgamebox.bean.BeanHmyUserInfo
import com.a3733.cwbgamebox.ui.base.BaseVBAdapter
import com.a3733.cwbgamebox.utils.HmyCloudMagic
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.JBeanIndexIndex
import com.a3733.gamebox.bean.UpHomeSelectIndex.DataBean
import com.a3733.gamebox.databinding.ItemUpGameListBinding
import com.a3733.gamebox.ui.account.LoginActivity
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import app.nav.ActionRouter
import app.urls.ApiClient
import app.urls.HttpCallback
import simulator.UserManager

/**
 * The PC cloud-game list (HomePcCloudGameFragment): the user's cloud card (VIP state and play
 * time left, reported to the page), banners, and one row per cloud game whose one-key button
 * starts the game in the cloud.
 */
class HomePcCloudGameAdapter(activity: Activity) : BaseVBAdapter<DataBean>(activity) {

    /**
     * Holds the page's callback, which receives is_hmy_vip each time the user info request
     * succeeds.
     */
    private var onRefreshListener: ((Boolean) -> Unit)? = null

    /** Told the cloud VIP state each time the user card loads it. */
    fun setOnRefreshListener(listener: ((Boolean) -> Unit)?) {
        onRefreshListener = listener
    }

    /**
     * A null item gives 0, which matches no known type, so its row falls to NoneHolder.
     */
    override fun getItemViewType(position: Int, item: DataBean?): Int = item?.viewType ?: 0

    override fun onCreate(parent: ViewGroup?, viewType: Int): HMBaseViewHolder = when (viewType) {
        TYPE_GAME -> GameHolder(getBinding(parent, R.layout.item_up_game_list))
        TYPE_USER -> UserHolder(inflate(parent, R.layout.item_pc_cloud_user))
        TYPE_BANNER -> BannerHolder(inflate(parent, R.layout.item_up_index_banner))
        else -> NoneHolder(View(mActivity))
    }

    /**
     * With attachToRoot false the parent only supplies layout params; the RecyclerView adds the
     * view itself.
     */
    private fun inflate(parent: ViewGroup?, layoutId: Int): View =
        LayoutInflater.from(mActivity).inflate(layoutId, parent, false)

    inner class NoneHolder(view: View) : HMBaseViewHolder(view) {
        override fun onBind(position: Int) {
            // Zero-sized params make a row of an unknown type take no space.
            itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
        }
    }

    inner class GameHolder(val binding: ItemUpGameListBinding) : HMBaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // An item without a game leaves the row unbound.
            val game = getItem(position)?.game ?: return
            // Status 2 swaps the download button for the one-key start.
            UpGameListAdapter.bindGame(mActivity, binding, 0, game, position, 72f, 2)
            UpGameListAdapter.bindTitleAndRating(binding, game)
            // Looked up by id after bindGame; if the layout has no tvOneKey, no click is wired.
            binding.root.findViewById<View>(R.id.tvOneKey)?.setOnClickListener {
                HmyCloudMagic.instance.launchCloudGame(mActivity, game)
            }
        }
    }

    /** The signed-in user's cloud VIP state and play time; a guest is offered the login. */
    inner class UserHolder(view: View) : HMBaseViewHolder(view) {
        /**
         * The non-null assertions fail when the holder is created if the layout lacks any of these
         * ids.
         */
        private val tvVip: TextView = view.findViewById(R.id.tvVip)!!
        private val tvPlayTime: TextView = view.findViewById(R.id.tvPlayTime)!!
        private val tvAction: TextView = view.findViewById(R.id.tvAction)!!

        override fun onBind(position: Int) {
            // A guest gets the login tip, an empty play time and a button that opens the login
            // screen.
            if (!UserManager.getInstance().isLoggedIn()) {
                tvVip.setText(R.string.pc_cloud_login_tip)
                tvPlayTime.text = null
                tvAction.setText(R.string.pc_cloud_login)
                tvAction.setOnClickListener { LoginActivity.start(mActivity) }
                return
            }
            tvAction.setText(R.string.pc_cloud_buy)
            tvAction.setOnClickListener { ActionRouter.openVipPage(mActivity) }
            // Requested on every bind, so each time the card is bound again the request runs again
            // and the listener may be told many times.
            ApiClient.get().getHmyUserInfo(mActivity, object : HttpCallback<BeanHmyUserInfo?>() {
                override fun onOk(bean: BeanHmyUserInfo?) {
                    val data = bean?.data ?: return
                    tvVip.setText(if (data.is_hmy_vip) R.string.pc_cloud_vip else R.string.pc_cloud_not_vip)
                    tvPlayTime.text = mActivity.getString(R.string.pc_cloud_play_time, data.play_time)
                    onRefreshListener?.invoke(data.is_hmy_vip)
                }

                // A failure changes nothing: the texts stay as they were, and the buy button is
                // already set.
                override fun onNg(errCode: Int, errMsg: String?) {}
            })
        }
    }

    inner class BannerHolder(view: View) : HMBaseViewHolder(view) {
        private val banner: Banner<JBeanIndexIndex.BannerBean, UpGameBannerAdapter> =
            view.findViewById(R.id.banner)!!

        override fun onBind(position: Int) {
            // A null item or a missing banner list gives an empty banner.
            banner.setAdapter(UpGameBannerAdapter(mActivity, getItem(position)?.bannerList ?: emptyList()))
            banner.setIndicator(CircleIndicator(mActivity))
            banner.start()
        }
    }

    companion object {
        /**
         * These values must match the viewType of the items the page supplies; any other value
         * falls to NoneHolder.
         */
        const val TYPE_BANNER = 1
        const val TYPE_USER = 5
        /** The fragment turns each game of a type-6 module into a row of this type. */
        const val TYPE_GAME = 8
    }
}
